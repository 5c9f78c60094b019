/*
 * Wraps attachProcessStderr on one fixed service instance as a Function1 from Pid to a flow of
 * MessageFromProcessStream, with reflection metadata naming the method and giving its JVM
 * descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

// Bound reference to IjentGrpcCoroutineImplBase.attachProcessStderr, as handed to bindService.
internal class AttachProcessStderrReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    1, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "attachProcessStderr",
    "attachProcessStderr(Lcom/intellij/platform/ijent/impl/proto/Pid;)Lkotlinx/coroutines/flow/Flow;",
    0,
), Function1<Pid, Flow<MessageFromProcessStream>> {
    /**
     * The target is not suspend, so arity is 1; receiver is typed Any? in the base class, so it is
     * cast back to the service type before the call.
     */
    public override fun invoke(p1: Pid): Flow<MessageFromProcessStream> {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).attachProcessStderr(p1)
    }
}
