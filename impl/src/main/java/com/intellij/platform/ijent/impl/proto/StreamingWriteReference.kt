@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

// Bound reference to IjentGrpcCoroutineImplBase.streamingWrite, as handed to bindService.
internal class StreamingWriteReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    1, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "streamingWrite",
    "streamingWrite(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
    0,
), Function1<Flow<StreamingWriteMessage>, Flow<StreamingWriteResponse>> {
    /**
     * Casts the base class's Any? receiver back to the service type, then passes the input flow
     * straight through.
     */
    public override fun invoke(p1: Flow<StreamingWriteMessage>): Flow<StreamingWriteResponse> {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).streamingWrite(p1)
    }
}
