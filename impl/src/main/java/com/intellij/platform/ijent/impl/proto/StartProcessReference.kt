@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

// Bound reference to IjentGrpcCoroutineImplBase.startProcess, as handed to bindService.
internal class StartProcessReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    1, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "startProcess",
    "startProcess(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
    0,
), Function1<Flow<MessageToProcess>, Flow<MessageFromProcess>> {
    /**
     * No suspension happens here; the flow returned by startProcess is passed back as is.
     */
    public override fun invoke(p1: Flow<MessageToProcess>): Flow<MessageFromProcess> {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).startProcess(p1)
    }
}
