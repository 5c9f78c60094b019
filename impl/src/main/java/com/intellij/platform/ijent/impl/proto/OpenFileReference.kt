@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to IjentGrpcCoroutineImplBase.openFile, as handed to bindService.
internal class OpenFileReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "openFile",
    "openFile(Lcom/intellij/platform/ijent/impl/proto/OpenFileRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (OpenFileRequest) -> OpenFileResponse {
    /**
     * Suspends for as long as openFile does and hands back its response.
     */
    public override suspend fun invoke(p1: OpenFileRequest): OpenFileResponse {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).openFile(p1)
    }
}
