/*
 * Binds listDirectoryWithAttrs into a suspend function value with the same types as the
 * listDirectory wrapper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

internal class ListDirectoryWithAttrsReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "listDirectoryWithAttrs", "listDirectoryWithAttrs(Lcom/intellij/platform/ijent/impl/proto/ListDirectoryRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ListDirectoryRequest) -> ListDirectoryResponse {
    override suspend fun invoke(p1: ListDirectoryRequest): ListDirectoryResponse {
      // The types match listDirectory, so only this method name keeps the two wrappers apart.
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).listDirectoryWithAttrs(p1)
    }
}
