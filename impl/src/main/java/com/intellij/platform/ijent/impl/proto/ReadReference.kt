@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to IjentGrpcCoroutineImplBase.read, as handed to bindService.
internal class ReadReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "read",
    "read(Lcom/intellij/platform/ijent/impl/proto/ReadRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (ReadRequest) -> ReadResponse {
    /**
     * Any exception thrown by read reaches the caller unchanged.
     */
    public override suspend fun invoke(p1: ReadRequest): ReadResponse {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).read(p1)
    }
}
