@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

// Bound reference to IjentGrpcCoroutineImplBase.attachProcessStdout, as handed to bindService.
internal class AttachProcessStdoutReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    1, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "attachProcessStdout",
    "attachProcessStdout(Lcom/intellij/platform/ijent/impl/proto/Pid;)Lkotlinx/coroutines/flow/Flow;",
    0,
), Function1<Pid, Flow<MessageFromProcessStream>> {
    /**
     * The cast always matches, because the constructor accepts only IjentGrpcCoroutineImplBase and
     * that object becomes receiver.
     */
    public override fun invoke(p1: Pid): Flow<MessageFromProcessStream> {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).attachProcessStdout(p1)
    }
}
