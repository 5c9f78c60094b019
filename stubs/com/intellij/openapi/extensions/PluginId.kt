// Stand-in for the host IDE's plugin id (not rebuilt here).
package com.intellij.openapi.extensions

import java.util.concurrent.ConcurrentHashMap

/**
 * The id of a plugin; one instance per id string, so ids compare by identity.
 */
class PluginId private constructor(val idString: String) {
  override fun toString(): String = idString

  companion object {
    private val ids = ConcurrentHashMap<String, PluginId>()

    fun getId(idString: String): PluginId = ids.computeIfAbsent(idString, ::PluginId)
  }
}
