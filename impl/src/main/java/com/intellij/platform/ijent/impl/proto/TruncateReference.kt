@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to IjentGrpcCoroutineImplBase.truncate, as handed to bindService.
internal class TruncateReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "truncate",
    "truncate(Lcom/intellij/platform/ijent/impl/proto/TruncateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (TruncateRequest) -> TruncateResponse {
    /**
     * Suspends while truncate runs and returns its response unchanged.
     */
    public override suspend fun invoke(p1: TruncateRequest): TruncateResponse {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).truncate(p1)
    }
}
