/*
 * Exposes addWatchRoots of a service base as a suspend function value that forwards each
 * WatchRequest unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

internal class AddWatchRootsReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "addWatchRoots", "addWatchRoots(Lcom/intellij/platform/ijent/impl/proto/WatchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (WatchRequest) -> WatchResult {
    override suspend fun invoke(p1: WatchRequest): WatchResult {
      // The base class stores receiver untyped, so it is cast back to the type the constructor
      // took.
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).addWatchRoots(p1)
    }
}
