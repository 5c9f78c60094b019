/*
 * Wraps createExternalCli as a non-suspending Function1 from one request to the response flow
 * returned by the service base.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.intellij.platform.ijent.impl.proto

import kotlinx.coroutines.flow.Flow

internal class CreateExternalCliReference(receiver: IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase) : kotlin.jvm.internal.FunctionReferenceImpl(1, receiver, IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase::class.java, "createExternalCli", "createExternalCli(Lcom/intellij/platform/ijent/impl/proto/CreateExternalCliRequest;)Lkotlinx/coroutines/flow/Flow;", 0), Function1<CreateExternalCliRequest, Flow<CreateExternalCliResponse>> {
    override fun invoke(p1: CreateExternalCliRequest): Flow<CreateExternalCliResponse> {
      // The wrapper never collects the returned Flow; it passes it back as is.
      return (receiver as IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase).createExternalCli(p1)
    }
}
