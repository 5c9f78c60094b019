/*
 * Adapts forwardRemotePort, which takes a flow of ServerRequest and returns a flow of
 * ServerResponse, into a plain Function1 over flows.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlinx.coroutines.flow.Flow

/**
 * Arity 1 since the signature takes the Flow and returns a Flow with no Continuation.
 */
internal class ForwardRemotePortReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "forwardRemotePort", "forwardRemotePort(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<Flow<ServerRequest>, Flow<ServerResponse>> {
    override fun invoke(p1: Flow<ServerRequest>): Flow<ServerResponse> {
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).forwardRemotePort(p1)
    }
}
