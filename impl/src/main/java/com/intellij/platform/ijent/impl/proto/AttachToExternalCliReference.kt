/*
 * Adapts attachToExternalCli into a plain, non-suspending Function1 that maps a flow of outgoing
 * messages to the method's flow of incoming ones.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlinx.coroutines.flow.Flow

/**
 * Arity 1 here, as the signature has no Continuation parameter.
 */
internal class AttachToExternalCliReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "attachToExternalCli", "attachToExternalCli(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<Flow<MessageToExternalCli>, Flow<MessageFromExternalCli>> {
    override fun invoke(p1: Flow<MessageToExternalCli>): Flow<MessageFromExternalCli> {
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).attachToExternalCli(p1)
    }
}
