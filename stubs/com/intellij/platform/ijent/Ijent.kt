// Stand-in for the host IDE's ijent API (not rebuilt here): its registry, the session that the host
// gets from a provider, the session's coroutine scope and the exception for an unreachable agent.
package com.intellij.platform.ijent

import com.intellij.platform.eel.EelArchiveApi
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Feature flags of the host registry: here a flag is the Java system property of the same name, off
 * unless set to `true`.
 */
class IjentRegistry private constructor() {
  fun isEnabled(key: String): Boolean = System.getProperty(key).toBoolean()

  companion object {
    private val instance = IjentRegistry()

    fun getInstance(): IjentRegistry = instance
  }
}

/**
 * A connected agent, as the host uses it; closing it ends the connection.
 */
interface IjentSession : AutoCloseable {
  val archive: EelArchiveApi
}

/**
 * The coroutine scope that one agent session runs in.
 */
class IjentScope(override val coroutineContext: CoroutineContext) : CoroutineScope

/**
 * The agent can't be reached or stopped answering.
 */
class IjentUnavailableException(message: String, cause: Throwable? = null) : IOException(message, cause) {
  companion object {
    /**
     * A coroutine cancelled because the agent went away carries this exception as a cause; it is
     * thrown instead of the cancellation.
     */
    inline fun <T> unwrapFromCancellationExceptions(block: () -> T): T =
      try {
        block()
      }
      catch (e: CancellationException) {
        throw generateSequence<Throwable>(e) { it.cause }.firstOrNull { it is IjentUnavailableException } ?: e
      }
  }
}
