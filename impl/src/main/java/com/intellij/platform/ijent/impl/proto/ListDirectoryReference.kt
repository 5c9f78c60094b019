/*
 * Wraps listDirectory of a service base as a suspend function from a ListDirectoryRequest to a
 * ListDirectoryResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

internal class ListDirectoryReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "listDirectory", "listDirectory(Lcom/intellij/platform/ijent/impl/proto/ListDirectoryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ListDirectoryRequest) -> ListDirectoryResponse {
    override suspend fun invoke(p1: ListDirectoryRequest): ListDirectoryResponse {
      // Shares request and response types with the attrs variant; only the forwarded method name
      // differs.
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).listDirectory(p1)
    }
}
