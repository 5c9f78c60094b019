/*
 * Exposes getEnvVariables of a service base as a suspend function value that forwards each
 * request.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

/**
 * Name and signature passed here let the reference describe itself as the service method.
 */
internal class GetEnvVariablesReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "getEnvVariables", "getEnvVariables(Lcom/intellij/platform/ijent/impl/proto/GetEnvVariablesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (GetEnvVariablesRequest) -> GetEnvVariablesResponse {
    override suspend fun invoke(p1: GetEnvVariablesRequest): GetEnvVariablesResponse {
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).getEnvVariables(p1)
    }
}
