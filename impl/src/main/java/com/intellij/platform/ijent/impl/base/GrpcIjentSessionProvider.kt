/*
 * Opens a gRPC-backed IJent session for an already deployed target and returns it. The registry
 * flag ijent.multiple.connections.mode, read on each connect call, picks between create, which
 * hands the factory a coordinator, and the deprecated createLegacy, which also takes the
 * connection strategy and hands a special request processor. In both paths the target platform
 * picks the Posix or Windows session class.
 */
package com.intellij.platform.ijent.impl.base

import com.intellij.platform.eel.EelPlatform
import com.intellij.platform.ijent.IjentRegistry
import com.intellij.platform.ijent.IjentSession
import com.intellij.platform.ijent.IjentUnavailableException
import com.intellij.platform.ijent.spi.IjentConnectionContext
import com.intellij.platform.ijent.spi.IjentSessionProvider

class GrpcIjentSessionProvider : IjentSessionProvider {
  /**
   * The whole body runs inside IjentUnavailableException.unwrapFromCancellationExceptions, so both
   * branches share it.
   */
  override suspend fun connect(deploymentResult: IjentConnectionContext): IjentSession = IjentUnavailableException.unwrapFromCancellationExceptions {
    val multipleConnectionsMode = IjentRegistry.getInstance().isEnabled("ijent.multiple.connections.mode")

    if (multipleConnectionsMode) {
      // The session gets the coordinator and null in the special request processor slot.
      create(deploymentResult.mediator) { info, userHome, ijentStub, coordinator, grpcIjentHealthCheckInterceptor ->
        when (deploymentResult.targetPlatform) {
          is EelPlatform.Posix -> IjentSessionImpl.Posix(deploymentResult.targetPlatform, info.pathToBinary.path, deploymentResult.mediator, info,
                                                         userHome, ijentStub, coordinator, null, grpcIjentHealthCheckInterceptor)
          is EelPlatform.Windows -> IjentSessionImpl.Windows(deploymentResult.targetPlatform, info.pathToBinary.path, deploymentResult.mediator, info,
                                                             userHome, ijentStub, coordinator, null, grpcIjentHealthCheckInterceptor)
        }
      }
    }
    else {
      // The session gets null for the coordinator and the special request processor instead, the
      // reverse of the branch above.
      @Suppress("DEPRECATION")
      createLegacy(deploymentResult.connectionStrategy, deploymentResult.mediator) { info, userHome, ijentStub, specialRequestProcessor, grpcIjentHealthCheckInterceptor ->
        when (deploymentResult.targetPlatform) {
          is EelPlatform.Posix -> IjentSessionImpl.Posix(deploymentResult.targetPlatform, info.pathToBinary.path, deploymentResult.mediator, info,
                                                         userHome, ijentStub, null, specialRequestProcessor, grpcIjentHealthCheckInterceptor)
          is EelPlatform.Windows -> IjentSessionImpl.Windows(deploymentResult.targetPlatform, info.pathToBinary.path, deploymentResult.mediator, info,
                                                             userHome, ijentStub, null, specialRequestProcessor, grpcIjentHealthCheckInterceptor)
        }
      }
    }
  }
}
