// Stand-in for the host IDE's ijent SPI (not rebuilt here): what the host hands to a session provider
// once it has launched an agent.
package com.intellij.platform.ijent.spi

import com.intellij.platform.eel.EelPlatform
import com.intellij.platform.ijent.IjentSession

/**
 * The host's handle on a launched agent: here, the loopback address where the agent listens.
 */
class IjentSessionMediator(val host: String, val port: Int)

/**
 * How the host wants the connection to a launched agent made; no choice is read here.
 */
class IjentConnectionStrategy

/**
 * Everything a provider needs to connect to one launched agent.
 */
class IjentConnectionContext(
  val mediator: IjentSessionMediator,
  val targetPlatform: EelPlatform,
  val connectionStrategy: IjentConnectionStrategy = IjentConnectionStrategy(),
)

/**
 * Turns a launched agent into a session.
 */
interface IjentSessionProvider {
  suspend fun connect(deploymentResult: IjentConnectionContext): IjentSession
}
