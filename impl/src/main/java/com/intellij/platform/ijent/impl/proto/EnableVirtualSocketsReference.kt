/*
 * Binds enableVirtualSockets of one service base into a suspend function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

internal class EnableVirtualSocketsReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "enableVirtualSockets", "enableVirtualSockets(Lcom/intellij/platform/ijent/impl/proto/Nothing;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Nothing) -> EnableVirtualSocketsResponse {
    /**
     * The argument type is the Nothing message of this package, per the signature string, not
     * Kotlin's bottom type.
     */
    override suspend fun invoke(p1: Nothing): EnableVirtualSocketsResponse {
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).enableVirtualSockets(p1)
    }
}
