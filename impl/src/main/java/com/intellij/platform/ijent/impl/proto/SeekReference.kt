@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to IjentGrpcCoroutineImplBase.seek, as handed to bindService.
internal class SeekReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "seek",
    "seek(Lcom/intellij/platform/ijent/impl/proto/SeekRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (SeekRequest) -> SeekResponse {
    /**
     * Forwards the request unchanged and returns the response from seek.
     */
    public override suspend fun invoke(p1: SeekRequest): SeekResponse {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).seek(p1)
    }
}
