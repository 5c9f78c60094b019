@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to IjentGrpcCoroutineImplBase.write, as handed to bindService.
internal class WriteReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "write",
    "write(Lcom/intellij/platform/ijent/impl/proto/WriteRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (WriteRequest) -> WriteResponse {
    /**
     * The receiver cast cannot fail, since only IjentGrpcCoroutineImplBase instances reach the
     * constructor.
     */
    public override suspend fun invoke(p1: WriteRequest): WriteResponse {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).write(p1)
    }
}
