/*
 * Holds one connected agent session: the stub that every call goes through, the agent's info and
 * user home, and whichever connection owner the provider set. The session owns an IO coroutine
 * scope and shares it with its archive API. Close tears things down in a fixed order: first the
 * scope, then the owner, whose close shuts the channel down. Posix and Windows add nothing but a
 * narrower platform type, so callers can tell the platform by the class.
 */
package com.intellij.platform.ijent.impl.base

import com.intellij.platform.eel.EelArchiveApi
import com.intellij.platform.eel.EelPlatform
import com.intellij.platform.eel.path.EelPath
import com.intellij.platform.ijent.IjentScope
import com.intellij.platform.ijent.IjentSession
import com.intellij.platform.ijent.impl.proto.IjentGrpcGrpcKt.IjentGrpcCoroutineStub
import com.intellij.platform.ijent.impl.proto.IjentInfoResponse
import com.intellij.platform.ijent.spi.IjentSessionMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A session with one agent over gRPC. The connection mode sets exactly one of [coordinator] and
 * [specialRequestProcessor], and closing the session closes that one with its connection.
 */
internal sealed class IjentSessionImpl(
  val platform: EelPlatform,
  val remotePathToBinary: String,
  val mediator: IjentSessionMediator,
  val info: IjentInfoResponse,
  val userHome: EelPath,
  val ijentStub: IjentGrpcCoroutineStub,
  val coordinator: IjentConnectionCoordinator?,
  val specialRequestProcessor: IjentSpecialRequestProcessor?,
  val grpcIjentHealthCheckInterceptor: GrpcIjentHealthCheckInterceptor,
) : IjentSession {
  /**
   * SupervisorJob keeps one failed child from cancelling the rest of the scope, and the scope
   * lives until close cancels it.
   */
  private val coroutineScope = IjentScope(SupervisorJob() + Dispatchers.IO)

  override val archive: EelArchiveApi = IjentNativeArchiveApi(coroutineScope, ijentStub)

  /**
   * Work on the scope is cancelled before the channel under it goes. In each mode one of the two
   * owners is null, and its ?. call is skipped.
   */
  override fun close() {
    coroutineScope.cancel()
    coordinator?.close()
    specialRequestProcessor?.close()
  }

  class Posix(
    platform: EelPlatform.Posix, remotePathToBinary: String, mediator: IjentSessionMediator, info: IjentInfoResponse, userHome: EelPath,
    ijentStub: IjentGrpcCoroutineStub, coordinator: IjentConnectionCoordinator?, specialRequestProcessor: IjentSpecialRequestProcessor?,
    grpcIjentHealthCheckInterceptor: GrpcIjentHealthCheckInterceptor,
  ) : IjentSessionImpl(platform, remotePathToBinary, mediator, info, userHome, ijentStub, coordinator, specialRequestProcessor,
                       grpcIjentHealthCheckInterceptor)

  class Windows(
    platform: EelPlatform.Windows, remotePathToBinary: String, mediator: IjentSessionMediator, info: IjentInfoResponse, userHome: EelPath,
    ijentStub: IjentGrpcCoroutineStub, coordinator: IjentConnectionCoordinator?, specialRequestProcessor: IjentSpecialRequestProcessor?,
    grpcIjentHealthCheckInterceptor: GrpcIjentHealthCheckInterceptor,
  ) : IjentSessionImpl(platform, remotePathToBinary, mediator, info, userHome, ijentStub, coordinator, specialRequestProcessor,
                       grpcIjentHealthCheckInterceptor)
}
