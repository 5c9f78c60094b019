package com.intellij.clouds.docker.gateway.ui

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.json.JsonReadFeature
import com.fasterxml.jackson.databind.json.JsonMapper
import com.intellij.ide.plugins.marketplace.MarketplaceClient
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.extensions.PluginId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import java.io.IOException
import kotlin.time.Duration.Companion.seconds

internal val MARKETPLACE_LOOKUP_TIMEOUT = 5.seconds

/**
 * What the marketplace says of a plugin: its display name and its newest version.
 */
internal data class MarketplacePluginInfo(val name: String, val version: String)

// devcontainer.json is JSON with comments and trailing commas.
private val devcontainerJsonMapper = JsonMapper.builder()
  .enable(JsonReadFeature.ALLOW_JAVA_COMMENTS, JsonReadFeature.ALLOW_TRAILING_COMMA)
  .build()

/**
 * The plugin ids under `customizations.jetbrains.plugins`; a file that can't be parsed requires none.
 */
internal fun extractRequiredPluginIds(content: String): Set<PluginId> {
  val root = try {
    devcontainerJsonMapper.readTree(content)
  }
  catch (e: JsonProcessingException) {
    return emptySet()
  }
  return root.path("customizations").path("jetbrains").path("plugins")
    .mapNotNullTo(LinkedHashSet()) { node -> node.textValue()?.let(PluginId::getId) }
}

internal fun computeMissingPlugins(pluginIds: Set<PluginId>, isInstalledAndEnabled: (PluginId) -> Boolean): Set<PluginId> =
  pluginIds.filterNotTo(LinkedHashSet(), isInstalledAndEnabled)

/**
 * The plugins whose available version is newer than the installed one; a plugin with either version
 * unknown is not outdated.
 */
internal fun computeOutdatedPlugins(
  installedPluginIds: Set<PluginId>,
  installedVersion: (PluginId) -> String?,
  availableVersion: (PluginId) -> String?,
): Set<PluginId> = installedPluginIds.filterTo(LinkedHashSet()) { id ->
  val installed = installedVersion(id)
  val available = availableVersion(id)
  installed != null && available != null && compareVersions(available, installed) > 0
}

// Numeric parts compare as numbers, so 1.10 is newer than 1.9; other parts compare as text. A missing
// part counts as 0 against a number and as newer than text, so 2.0 is newer than 2.0-beta.
private fun compareVersions(left: String, right: String): Int {
  val leftParts = left.split('.', '-')
  val rightParts = right.split('.', '-')
  for (i in 0 until maxOf(leftParts.size, rightParts.size)) {
    val l = leftParts.getOrElse(i) { if (rightParts[i].toLongOrNull() == null) return 1 else "0" }
    val r = rightParts.getOrElse(i) { if (leftParts[i].toLongOrNull() == null) return -1 else "0" }
    val byNumber = l.toLongOrNull()?.let { ln -> r.toLongOrNull()?.let { ln.compareTo(it) } }
    val result = byNumber ?: l.compareTo(r)
    if (result != 0) return result
  }
  return 0
}

/**
 * Asks the marketplace for each plugin's name and newest version; a plugin it doesn't know, or
 * can't answer for, is left out.
 */
internal suspend fun lookupMarketplace(pluginIds: Set<PluginId>, logger: Logger): Map<PluginId, MarketplacePluginInfo> =
  // Interruptible, so that the caller's timeout stops a marketplace that doesn't answer.
  runInterruptible(Dispatchers.IO) {
    pluginIds.mapNotNull { id ->
      try {
        MarketplaceClient.instance.findPlugin(id)?.let { id to MarketplacePluginInfo(it.name, it.version) }
      }
      catch (e: IOException) {
        logger.info("Marketplace lookup failed for $id", e)
        null
      }
    }.toMap()
  }
