/*
 * Checks, when a project opens inside a devcontainer, whether the plugins listed in that
 * container's devcontainer.json are present and current, and offers to install or update them.
 * execute reads the config through the agent container and splits the required ids into missing
 * ones and installed ones. Only the installed ones are compared with marketplace versions. A
 * single marketplace lookup, bounded by a timeout, supplies both those versions and the display
 * names in the two notifications.
 */
package com.intellij.clouds.docker.gateway.ui

import com.intellij.clouds.docker.gateway.DockerGatewayBundle
import com.intellij.docker.agent.util.safeCatching
import com.intellij.docker.ijent.DockerDevcontainerEelDescriptor
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.notification.NotificationAction
import com.intellij.notification.NotificationGroupManager
import com.intellij.notification.NotificationType
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.project.Project
import com.intellij.openapi.startup.ProjectActivity
import com.intellij.openapi.updateSettings.impl.pluginsAdvertisement.PluginsAdvertiser
import com.intellij.platform.eel.provider.getEelDescriptor
import com.intellij.util.application
import kotlinx.coroutines.withTimeoutOrNull

class DevcontainerRequiredPluginsInstaller : ProjectActivity {
  override suspend fun execute(project: Project) {
    if (application.isHeadlessEnvironment || application.isUnitTestMode) return
    // Only projects whose eel descriptor is a devcontainer one are handled; any other project
    // returns silently.
    val eelDescriptor = project.getEelDescriptor() as? DockerDevcontainerEelDescriptor ?: return
    val logger = Logger.getInstance(DevcontainerRequiredPluginsInstaller::class.java)

    // A null config ends the check without any notification. This covers a container that cannot
    // be resolved, a missing path label and an unreadable file.
    val devcontainerContent = loadDevcontainerConfig(eelDescriptor) ?: return
    val requiredPluginIds = extractRequiredPluginIds(devcontainerContent)
    if (requiredPluginIds.isEmpty()) return
    logger.info("Devcontainer required plugins: $requiredPluginIds")

    // A plugin counts as present only if it is installed and not disabled, so a disabled required
    // plugin is reported as missing and offered for install.
    val missingPluginIds = computeMissingPlugins(requiredPluginIds) { pluginId ->
      PluginManagerCore.isPluginInstalled(pluginId) && !PluginManagerCore.isDisabled(pluginId)
    }

    // Marketplace info is fetched for all required ids, not just the missing ones, because the
    // outdated check below needs the available versions of installed plugins.
    val marketplacePluginInfo = resolveMarketplaceInfo(requiredPluginIds)
    if (missingPluginIds.isNotEmpty()) {
      logger.info("Devcontainer missing plugins: ${missingPluginIds.map { it.idString }}")
      notifyMissingPlugins(project, missingPluginIds, marketplacePluginInfo)
    }

    // Only plugins outside the missing set are compared. A plugin with no marketplace entry, for
    // example after a lookup timeout, gets a null available version.
    val outdatedPluginIds = computeOutdatedPlugins(
      installedPluginIds = requiredPluginIds - missingPluginIds,
      installedVersion = { PluginManagerCore.findPlugin(it)?.version },
      availableVersion = { marketplacePluginInfo[it]?.version },
    )
    if (outdatedPluginIds.isNotEmpty()) {
      logger.info("Devcontainer outdated plugins: ${outdatedPluginIds.map { it.idString }}")
      notifyOutdatedPlugins(project, outdatedPluginIds, marketplacePluginInfo)
    }
  }

  private suspend fun loadDevcontainerConfig(eelDescriptor: DockerDevcontainerEelDescriptor): String? {
    val logger = Logger.getInstance(DevcontainerRequiredPluginsInstaller::class.java)
    val container = safeCatching { eelDescriptor.findAgentContainer() }
      .onFailure { logger.info("Failed to resolve devcontainer agent container for $eelDescriptor", it) }
      .getOrNull() ?: return null
    // The container label points to the devcontainer.json inside the container
    val configPath = container.containerLabels["com.intellij.devcontainer.json.path"] ?: return null
    // Any failure while reading is logged at info level and becomes null, the same as a failed
    // container lookup above.
    return safeCatching { container.readDevcontainerJson(configPath) }
      .onFailure { logger.info("Failed to read devcontainer.json at $configPath from container", it) }
      .getOrNull()
  }

  private suspend fun resolveMarketplaceInfo(pluginIds: Set<PluginId>): Map<PluginId, MarketplacePluginInfo> {
    val logger = Logger.getInstance(DevcontainerRequiredPluginsInstaller::class.java)
    // On timeout, withTimeoutOrNull cancels the lookup and yields null. The run block turns that
    // into an empty map, so the notifications fall back to plain ids.
    return withTimeoutOrNull(MARKETPLACE_LOOKUP_TIMEOUT) {
      lookupMarketplace(pluginIds, logger)
    } ?: run {
      logger.info("Marketplace lookup timed out while resolving devcontainer plugin info for $pluginIds")
      emptyMap()
    }
  }

  private fun notifyMissingPlugins(project: Project, missing: Set<PluginId>, marketplaceInfo: Map<PluginId, MarketplacePluginInfo>) {
    // Uses the marketplace name when one is known, else the raw id string. With an empty info map,
    // only ids are listed.
    val pluginNames = missing.joinToString { marketplaceInfo[it]?.name ?: it.idString }
    val title = DockerGatewayBundle.message("devcontainer.required.plugins.notification.title")
    val content = DockerGatewayBundle.message("devcontainer.required.plugins.notification.content", missing.size, pluginNames)
    val notification = NotificationGroupManager.getInstance().getNotificationGroup("Devcontainers")
      .createNotification(title, content, NotificationType.INFORMATION)
    notification.addAction(
      NotificationAction.create(DockerGatewayBundle.message("devcontainer.required.plugins.action.install")) { _, currentNotification ->
        PluginsAdvertiser.installAndEnable(project, missing, true, true) {
          currentNotification.expire()
        }
      }
    )
    notification.notify(project)
  }

  /**
   * Mirrors notifyMissingPlugins with update texts. Updating goes through the same
   * installAndEnable call as a fresh install.
   */
  private fun notifyOutdatedPlugins(project: Project, outdated: Set<PluginId>, marketplaceInfo: Map<PluginId, MarketplacePluginInfo>) {
    val pluginNames = outdated.joinToString { marketplaceInfo[it]?.name ?: it.idString }
    val title = DockerGatewayBundle.message("devcontainer.required.plugins.outdated.title")
    val content = DockerGatewayBundle.message("devcontainer.required.plugins.outdated.content", outdated.size, pluginNames)
    val notification = NotificationGroupManager.getInstance().getNotificationGroup("Devcontainers")
      .createNotification(title, content, NotificationType.INFORMATION)
    notification.addAction(
      NotificationAction.create(DockerGatewayBundle.message("devcontainer.required.plugins.action.update")) { _, currentNotification ->
        PluginsAdvertiser.installAndEnable(project, outdated, true, true) {
          currentNotification.expire()
        }
      }
    )
    notification.notify(project)
  }
}
