/*
 * Makes deleteExternalCli callable as a suspend function value bound to one service base instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

internal class DeleteExternalCliReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "deleteExternalCli", "deleteExternalCli(Lcom/intellij/platform/ijent/impl/proto/Path;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Path) -> DeleteExternalCliResponse {
    /**
     * Path is this package's message type, not a file-system path class, matching the signature
     * string.
     */
    override suspend fun invoke(p1: Path): DeleteExternalCliResponse {
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).deleteExternalCli(p1)
    }
}
