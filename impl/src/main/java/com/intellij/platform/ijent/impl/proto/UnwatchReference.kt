/*
 * Exposes unwatch of a service base as a suspend function value from UnwatchRequest to
 * UnwatchResult.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

/**
 * Arity 2 matches the JVM form, where the suspend method takes a Continuation after the request.
 */
internal class UnwatchReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "unwatch", "unwatch(Lcom/intellij/platform/ijent/impl/proto/UnwatchRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (UnwatchRequest) -> UnwatchResult {
    override suspend fun invoke(p1: UnwatchRequest): UnwatchResult {
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).unwatch(p1)
    }
}
