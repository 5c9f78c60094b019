@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

// Bound reference to IjentGrpcCoroutineImplBase.forwardLocalPort, as handed to bindService.
internal class ForwardLocalPortReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    1, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "forwardLocalPort",
    "forwardLocalPort(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
    0,
), Function1<Flow<ClientRequest>, Flow<ClientResponse>> {
    /**
     * The incoming flow is handed over as is, and the method's flow is returned as is.
     */
    public override fun invoke(p1: Flow<ClientRequest>): Flow<ClientResponse> {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).forwardLocalPort(p1)
    }
}
