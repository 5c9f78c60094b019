package com.intellij.platform.ijent.impl.base

import com.intellij.platform.eel.path.EelPath
import com.intellij.platform.ijent.IjentScope
import com.intellij.platform.ijent.IjentUnavailableException
import com.intellij.platform.ijent.impl.proto.IjentGrpcGrpcKt.IjentGrpcCoroutineStub
import com.intellij.platform.ijent.impl.proto.IjentInfoResponse
import com.intellij.platform.ijent.impl.proto.IjentProtobufHash
import com.intellij.platform.ijent.impl.proto.Path
import com.intellij.platform.ijent.impl.proto.nothing
import com.intellij.platform.ijent.impl.proto.path
import com.intellij.platform.ijent.spi.IjentConnectionStrategy
import com.intellij.platform.ijent.spi.IjentSessionMediator
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.StatusException

/**
 * Owns the agent connection of a session in multiple-connections mode and closes it with the session.
 */
internal class IjentConnectionCoordinator(private val channel: ManagedChannel) : AutoCloseable {
  override fun close() {
    channel.shutdownNow()
  }
}

/**
 * Stands for the special file channel of a legacy session, and owns the session's one connection.
 */
internal class IjentSpecialRequestProcessor(
  val connectionStrategy: IjentConnectionStrategy,
  private val channel: ManagedChannel,
) : AutoCloseable {
  override fun close() {
    channel.shutdownNow()
  }
}

/**
 * Sits on the session's channel, so every call to the agent passes through it.
 */
internal class GrpcIjentHealthCheckInterceptor : ClientInterceptor {
  override fun <ReqT, RespT> interceptCall(method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel): ClientCall<ReqT, RespT> =
    next.newCall(method, callOptions)
}

/**
 * Connects to the agent in multiple-connections mode, where the coordinator owns the connection.
 */
internal suspend fun <T> create(
  mediator: IjentSessionMediator,
  sessionFactory: (IjentInfoResponse, EelPath, IjentGrpcCoroutineStub, IjentConnectionCoordinator, GrpcIjentHealthCheckInterceptor) -> T,
): T = connect(mediator) { channel, info, userHome, ijentStub, interceptor ->
  sessionFactory(info, userHome, ijentStub, IjentConnectionCoordinator(channel), interceptor)
}

/**
 * Connects to the agent over one connection, which the special request processor owns.
 */
@Deprecated("Multiple-connections mode replaces the special request processor", ReplaceWith("create(mediator, sessionFactory)"))
internal suspend fun <T> createLegacy(
  connectionStrategy: IjentConnectionStrategy,
  mediator: IjentSessionMediator,
  sessionFactory: (IjentInfoResponse, EelPath, IjentGrpcCoroutineStub, IjentSpecialRequestProcessor, GrpcIjentHealthCheckInterceptor) -> T,
): T = connect(mediator) { channel, info, userHome, ijentStub, interceptor ->
  sessionFactory(info, userHome, ijentStub, IjentSpecialRequestProcessor(connectionStrategy, channel), interceptor)
}

private suspend fun <T> connect(
  mediator: IjentSessionMediator,
  body: (ManagedChannel, IjentInfoResponse, EelPath, IjentGrpcCoroutineStub, GrpcIjentHealthCheckInterceptor) -> T,
): T {
  val interceptor = GrpcIjentHealthCheckInterceptor()
  val channel = Grpc.newChannelBuilderForAddress(mediator.host, mediator.port, InsecureChannelCredentials.create())
    .intercept(interceptor)
    .build()
  try {
    val ijentStub = IjentGrpcCoroutineStub(channel)
    val info = rethrowGrpcErrors { ijentStub.ijentInfo(nothing {}) }
    // An agent built from another schema would misread messages, so it is refused before any use.
    val protocolHash = info.buildInfo.protocolHash
    if (protocolHash != IjentProtobufHash.ijentProtobufHash) {
      throw IjentUnavailableException("The agent speaks protocol $protocolHash, expected ${IjentProtobufHash.ijentProtobufHash}")
    }
    val userHome = rethrowGrpcErrors { ijentStub.getUserHome(nothing {}) }
    return body(channel, info, EelPath(userHome.path), ijentStub, interceptor)
  }
  catch (e: Throwable) {
    channel.shutdownNow()
    throw e
  }
}

/**
 * Runs one call of this session to the agent; a gRPC failure surfaces as [IjentUnavailableException].
 */
internal suspend fun <T> IjentScope.wrapGrpcErrors(body: suspend () -> T): T = rethrowGrpcErrors { body() }

private inline fun <T> rethrowGrpcErrors(body: () -> T): T =
  try {
    body()
  }
  catch (e: StatusException) {
    throw IjentUnavailableException("The agent failed to answer: ${e.status}", e)
  }

internal fun asProtoPath(eelPath: EelPath): Path = path { path = eelPath.toString() }
