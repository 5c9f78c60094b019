@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to IjentGrpcCoroutineImplBase.extract, as handed to bindService.
internal class ExtractReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "extract",
    "extract(Lcom/intellij/platform/ijent/impl/proto/ExtractRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (ExtractRequest) -> ExtractResponse {
    /**
     * Calls extract directly, so exceptions and cancellation from it reach the caller unchanged.
     */
    public override suspend fun invoke(p1: ExtractRequest): ExtractResponse {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).extract(p1)
    }
}
