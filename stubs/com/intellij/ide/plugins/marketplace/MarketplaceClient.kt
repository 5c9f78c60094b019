// Stand-in for the host IDE's client of the plugin marketplace, which can't be reached here: it
// answers from the catalog file that the system property `marketplace.catalog` names, one
// `<id> <newest version> <name>` a line.
package com.intellij.ide.plugins.marketplace

import com.intellij.openapi.extensions.PluginId
import java.io.File
import java.io.IOException

/**
 * A plugin as the marketplace offers it.
 */
class MarketplacePlugin(val id: PluginId, val name: String, val version: String)

/**
 * Asks the marketplace about plugins; each call waits for its answer.
 */
open class MarketplaceClient {
  /**
   * The newest version of [id], or null where the marketplace has no such plugin.
   */
  open fun findPlugin(id: PluginId): MarketplacePlugin? {
    val catalog = File(System.getProperty("marketplace.catalog") ?: throw IOException("marketplace.catalog is not set"))
    return catalog.readLines().map { it.trim().split(Regex("\\s+"), limit = 3) }
      .find { it[0] == id.idString }
      ?.let { MarketplacePlugin(id, it[2], it[1]) }
  }

  companion object {
    /**
     * The host's client; a test may put another in its place.
     */
    @Volatile
    var instance: MarketplaceClient = MarketplaceClient()
  }
}
