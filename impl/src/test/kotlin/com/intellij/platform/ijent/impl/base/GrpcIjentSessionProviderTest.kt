/*
 * Checks the provider against a loopback agent. The session must be of the requested platform's
 * class and carry the owner of the mode read from the MODE property. A protocol mismatch, or an
 * agent that is gone, must fail with IjentUnavailableException.
 */
package com.intellij.platform.ijent.impl.base

import com.intellij.platform.eel.EelPlatform
import com.intellij.platform.eel.path.EelPath
import com.intellij.platform.ijent.IjentUnavailableException
import com.intellij.platform.ijent.agent.LoopbackIjentAgent
import com.intellij.platform.ijent.impl.proto.IjentProtobufHash
import com.intellij.platform.ijent.spi.IjentConnectionContext
import com.intellij.platform.ijent.spi.IjentSessionMediator
import kotlinx.coroutines.runBlocking
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class GrpcIjentSessionProviderTest {
  /**
   * Built with the client's own protocol hash, so the hash check at connect passes.
   */
  private val agent = LoopbackIjentAgent(IjentProtobufHash.ijentProtobufHash)

  @AfterTest
  fun tearDown() {
    agent.close()
    // Clears the mode so that a value set here cannot reach another test.
    System.clearProperty(MODE)
  }

  private suspend fun connect(mediator: IjentSessionMediator, platform: EelPlatform = EelPlatform.Posix) =
    GrpcIjentSessionProvider().connect(IjentConnectionContext(mediator, platform))

  @Test
  fun `a session of each platform gets the pair of its connection mode`() = runBlocking {
    for (multipleConnections in listOf(true, false)) {
      // Set before each connect, since the mode is picked when the provider connects.
      System.setProperty(MODE, multipleConnections.toString())
      for (platform in listOf(EelPlatform.Posix, EelPlatform.Windows)) {
        val session = assertIs<IjentSessionImpl>(connect(agent.mediator, platform))
        session.use {
          assertEquals(if (platform == EelPlatform.Posix) IjentSessionImpl.Posix::class else IjentSessionImpl.Windows::class, session::class)
          assertEquals(multipleConnections, session.coordinator != null)
          assertEquals(!multipleConnections, session.specialRequestProcessor != null)
          // The loopback agent answers getUserHome with this JVM's user.home.
          assertEquals(System.getProperty("user.home"), session.userHome.toString())
        }
        // Closing the session closed its connection to the agent.
        assertFailsWith<IjentUnavailableException> { session.archive.extract(EelPath("a.zip"), EelPath("out")) }
      }
    }
  }

  @Test
  fun `an agent of another protocol or one that does not listen is unavailable`() = runBlocking {
    LoopbackIjentAgent("another protocol").use { other ->
      assertFailsWith<IjentUnavailableException> { connect(other.mediator) }
    }
    // Closed at once, so nothing answers at its address and the call error is mapped to
    // IjentUnavailableException.
    val stopped = LoopbackIjentAgent(IjentProtobufHash.ijentProtobufHash).apply { close() }
    assertFailsWith<IjentUnavailableException> { connect(stopped.mediator) }
    // Without this, runBlocking would return the caught exception, and a test function has to
    // return Unit.
    Unit
  }

  private companion object {
    const val MODE = "ijent.multiple.connections.mode"
  }
}
