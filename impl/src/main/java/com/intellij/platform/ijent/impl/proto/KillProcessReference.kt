@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import com.intellij.platform.ijent.impl.proto.Nothing
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to IjentGrpcCoroutineImplBase.killProcess, as handed to bindService.
internal class KillProcessReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "killProcess",
    "killProcess(Lcom/intellij/platform/ijent/impl/proto/Pid;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (Pid) -> Nothing {
    /**
     * Because of the explicit import, the result is the package's own Nothing type, not
     * kotlin.Nothing, so a value comes back to the caller.
     */
    public override suspend fun invoke(p1: Pid): Nothing {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).killProcess(p1)
    }
}
