/*
 * Wraps findExeInPath as a suspend function from a FindExeInPathRequest to the Paths message the
 * service base returns.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

internal class FindExeInPathReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "findExeInPath", "findExeInPath(Lcom/intellij/platform/ijent/impl/proto/FindExeInPathRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (FindExeInPathRequest) -> Paths {
    override suspend fun invoke(p1: FindExeInPathRequest): Paths {
      // Suspends for as long as the service base method does; the result is passed back unaltered.
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).findExeInPath(p1)
    }
}
