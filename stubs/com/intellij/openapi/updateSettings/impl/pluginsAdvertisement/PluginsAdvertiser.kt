// Stand-in for the host IDE's plugin installer (not rebuilt here): installs from the marketplace
// stand-in into the plugin manager stand-in, with no dialog.
package com.intellij.openapi.updateSettings.impl.pluginsAdvertisement

import com.intellij.ide.plugins.IdeaPluginDescriptor
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.ide.plugins.marketplace.MarketplaceClient
import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.project.Project

/**
 * Installs plugins that a project asks for.
 */
object PluginsAdvertiser {
  /**
   * Installs the marketplace's version of each of [pluginIds], enabled, then runs [onSuccess]; a
   * plugin that the marketplace doesn't have fails the whole install.
   */
  @Suppress("UNUSED_PARAMETER")
  fun installAndEnable(project: Project?, pluginIds: Set<PluginId>, showDialog: Boolean, selectAllInDialog: Boolean, onSuccess: () -> Unit) {
    val plugins = pluginIds.map { MarketplaceClient.instance.findPlugin(it) ?: return }
    for (plugin in plugins) {
      PluginManagerCore.install(IdeaPluginDescriptor(plugin.id, plugin.version, isEnabled = true))
    }
    onSuccess()
  }
}
