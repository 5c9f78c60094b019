/*
 * Adapts watchChanges into a non-suspending Function1 that turns one Nothing message into the
 * service base's flow of WatchEvent values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlinx.coroutines.flow.Flow

internal class WatchChangesReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "watchChanges", "watchChanges(Lcom/intellij/platform/ijent/impl/proto/Nothing;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<Nothing, Flow<WatchEvent>> {
    /**
     * Nothing is this package's message class; the Flow comes back uncollected.
     */
    override fun invoke(p1: Nothing): Flow<WatchEvent> {
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).watchChanges(p1)
    }
}
