@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

// Bound reference to IjentGrpcCoroutineImplBase.streamingRead, as handed to bindService.
internal class StreamingReadReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    1, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "streamingRead",
    "streamingRead(Lcom/intellij/platform/ijent/impl/proto/StreamingReadRequest;)Lkotlinx/coroutines/flow/Flow;",
    0,
), Function1<StreamingReadRequest, Flow<StreamingReadChunk>> {
    /**
     * Being non-suspend, invoke returns the flow from streamingRead directly, with no Continuation
     * involved.
     */
    public override fun invoke(p1: StreamingReadRequest): Flow<StreamingReadChunk> {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).streamingRead(p1)
    }
}
