@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

/**
 * Unary suspend reference to getUserHome; the name and descriptor strings must stay in step with the
 * method.
 */
internal class GetUserHomeReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "getUserHome", "getUserHome(Lcom/intellij/platform/ijent/impl/proto/Nothing;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Nothing) -> Path {
    override suspend fun invoke(p1: Nothing): Path {
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).getUserHome(p1)
    }
}
