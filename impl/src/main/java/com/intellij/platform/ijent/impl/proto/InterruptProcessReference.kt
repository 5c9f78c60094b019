@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import com.intellij.platform.ijent.impl.proto.Nothing
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to IjentGrpcCoroutineImplBase.interruptProcess, as handed to bindService.
internal class InterruptProcessReference(
    receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase,
) : FunctionReferenceImpl(
    2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "interruptProcess",
    "interruptProcess(Lcom/intellij/platform/ijent/impl/proto/Pid;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (Pid) -> Nothing {
    /**
     * Nothing here is the type imported from this package, which takes precedence over
     * kotlin.Nothing, so this function returns a value instead of never returning.
     */
    public override suspend fun invoke(p1: Pid): Nothing {
        return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).interruptProcess(p1)
    }
}
