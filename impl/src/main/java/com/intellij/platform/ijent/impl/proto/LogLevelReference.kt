/*
 * Exposes logLevel of a service base as a suspend function value forwarding each LogLevelRequest.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

internal class LogLevelReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "logLevel", "logLevel(Lcom/intellij/platform/ijent/impl/proto/LogLevelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (LogLevelRequest) -> Nothing {
    override suspend fun invoke(p1: LogLevelRequest): Nothing {
      // The result is this package's Nothing message, a normal return value rather than Kotlin's
      // bottom type.
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).logLevel(p1)
    }
}
