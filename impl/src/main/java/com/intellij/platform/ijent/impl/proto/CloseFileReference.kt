@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to IjentGrpcCoroutineImplBase.closeFile, as handed to bindService.
internal class CloseFileReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "closeFile",
    "closeFile(Lcom/intellij/platform/ijent/impl/proto/CloseFileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (CloseFileRequest) -> CloseFileResponse {
    /**
     * Suspends for as long as closeFile does and returns its response unchanged.
     */
    public override suspend fun invoke(p1: CloseFileRequest): CloseFileResponse {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).closeFile(p1)
    }
}
