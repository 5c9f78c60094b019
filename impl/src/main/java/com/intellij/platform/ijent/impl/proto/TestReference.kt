/*
 * Binds test of one service base into a suspend (TestRequest) -> TestResponse value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

internal class TestReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "test", "test(Lcom/intellij/platform/ijent/impl/proto/TestRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (TestRequest) -> TestResponse {
    override suspend fun invoke(p1: TestRequest): TestResponse {
      // Forwards the request and returns the response exactly as the service base produced it.
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).test(p1)
    }
}
