// Stand-in for the host IDE's logger (not rebuilt here), writing through java.util.logging.
package com.intellij.openapi.diagnostic

import java.util.logging.Level

/**
 * The log of one class.
 */
class Logger private constructor(private val delegate: java.util.logging.Logger) {
  fun info(message: String, t: Throwable? = null) {
    delegate.log(Level.INFO, message, t)
  }

  companion object {
    fun getInstance(cl: Class<*>): Logger = Logger(java.util.logging.Logger.getLogger(cl.name))
  }
}
