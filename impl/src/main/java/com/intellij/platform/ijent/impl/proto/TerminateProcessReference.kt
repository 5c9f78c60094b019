@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import com.intellij.platform.ijent.impl.proto.Nothing
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to IjentGrpcCoroutineImplBase.terminateProcess, as handed to bindService.
internal class TerminateProcessReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "terminateProcess",
    "terminateProcess(Lcom/intellij/platform/ijent/impl/proto/Pid;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (Pid) -> Nothing {
    /**
     * The explicit import makes Nothing the package's own type rather than kotlin.Nothing, so a
     * value is returned.
     */
    public override suspend fun invoke(p1: Pid): Nothing {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).terminateProcess(p1)
    }
}
