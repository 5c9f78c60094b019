/*
 * Binds acknowledgeStream of one service base instance into a suspend function value that still
 * reports the method's name and signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

/**
 * Arity is 2: the request plus the trailing Continuation shown in the signature string.
 */
internal class AcknowledgeStreamReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "acknowledgeStream", "acknowledgeStream(Lcom/intellij/platform/ijent/impl/proto/AcknowledgeStreamRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (AcknowledgeStreamRequest) -> AcknowledgeStreamResponse {
    override suspend fun invoke(p1: AcknowledgeStreamRequest): AcknowledgeStreamResponse {
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).acknowledgeStream(p1)
    }
}
