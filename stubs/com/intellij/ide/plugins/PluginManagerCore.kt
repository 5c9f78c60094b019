// Stand-in for the host IDE's plugin manager (not rebuilt here): the installed plugins are kept in
// the file that the system property `plugins.installed` names, one `<id> <version> [disabled]` a
// line; no file means no plugins.
package com.intellij.ide.plugins

import com.intellij.openapi.extensions.PluginId
import java.io.File

/**
 * An installed plugin.
 */
class IdeaPluginDescriptor(val pluginId: PluginId, val version: String, val isEnabled: Boolean) {
  override fun toString(): String = "$pluginId $version${if (isEnabled) "" else " disabled"}"
}

/**
 * The installed plugins.
 */
object PluginManagerCore {
  private val file: File get() = File(System.getProperty("plugins.installed") ?: error("plugins.installed is not set"))

  val plugins: List<IdeaPluginDescriptor>
    get() = if (!file.exists()) emptyList() else file.readLines().filter { it.isNotBlank() }.map { line ->
      val fields = line.trim().split(Regex("\\s+"))
      IdeaPluginDescriptor(PluginId.getId(fields[0]), fields[1], fields.getOrNull(2) != "disabled")
    }

  fun findPlugin(id: PluginId): IdeaPluginDescriptor? = plugins.find { it.pluginId == id }

  fun isPluginInstalled(id: PluginId): Boolean = findPlugin(id) != null

  fun isDisabled(id: PluginId): Boolean = findPlugin(id)?.isEnabled == false

  /**
   * Installs [plugin] in place of any installed version of it.
   */
  fun install(plugin: IdeaPluginDescriptor) {
    file.writeText((plugins.filter { it.pluginId != plugin.pluginId } + plugin).joinToString("") { "$it\n" })
  }
}
