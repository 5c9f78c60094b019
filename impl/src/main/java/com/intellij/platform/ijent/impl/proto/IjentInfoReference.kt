/*
 * Binds ijentInfo of one service base into a suspend function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

internal class IjentInfoReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "ijentInfo", "ijentInfo(Lcom/intellij/platform/ijent/impl/proto/Nothing;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Nothing) -> IjentInfoResponse {
    /**
     * Takes this package's Nothing message, not Kotlin's Nothing, so the call can be made with a
     * real instance.
     */
    override suspend fun invoke(p1: Nothing): IjentInfoResponse {
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).ijentInfo(p1)
    }
}
