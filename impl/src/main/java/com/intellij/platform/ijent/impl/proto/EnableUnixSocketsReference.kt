/*
 * Exposes enableUnixSockets of a service base as a suspend function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

internal class EnableUnixSocketsReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "enableUnixSockets", "enableUnixSockets(Lcom/intellij/platform/ijent/impl/proto/Nothing;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Nothing) -> EnableUnixSocketsResponse {
    /**
     * Nothing is this package's message class, which outranks Kotlin's default-imported Nothing,
     * so callers pass a real value.
     */
    override suspend fun invoke(p1: Nothing): EnableUnixSocketsResponse {
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).enableUnixSockets(p1)
    }
}
