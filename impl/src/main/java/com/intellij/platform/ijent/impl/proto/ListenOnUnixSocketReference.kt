@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

// Bound reference to IjentGrpcCoroutineImplBase.listenOnUnixSocket, as handed to bindService.
internal class ListenOnUnixSocketReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    1, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "listenOnUnixSocket",
    "listenOnUnixSocket(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
    0,
), Function1<Flow<ListenOnUnixSocketIn>, Flow<ListenOnUnixSocketOut>> {
    /**
     * Casts the stored receiver back to the service type and passes the input flow through without
     * touching it.
     */
    public override fun invoke(p1: Flow<ListenOnUnixSocketIn>): Flow<ListenOnUnixSocketOut> {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).listenOnUnixSocket(p1)
    }
}
