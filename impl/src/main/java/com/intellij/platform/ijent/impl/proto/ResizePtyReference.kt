@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to IjentGrpcCoroutineImplBase.resizePty, as handed to bindService.
internal class ResizePtyReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "resizePty",
    "resizePty(Lcom/intellij/platform/ijent/impl/proto/ResizePtyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (ResizePtyRequest) -> ResizePtyResponse {
    /**
     * The cast targets the constructor's parameter type, so it matches every instance.
     */
    public override suspend fun invoke(p1: ResizePtyRequest): ResizePtyResponse {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).resizePty(p1)
    }
}
