/*
 * Checks the post-startup activities that offer a dev container's required plugins when they are
 * missing, disabled or outdated. Each test points the installed-plugin list and the marketplace
 * catalog at files in a temporary directory through system properties. It writes devcontainer.json
 * under a directory that serves as the container's root, then runs every activity that plugin.xml
 * declares. Results are read from the global list of shown notifications and from the
 * installed-plugin file, so setup and teardown reset both.
 */
package com.intellij.clouds.docker.gateway.ui

import com.intellij.docker.ijent.DockerDevcontainerEelDescriptor
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.ide.plugins.PluginXml
import com.intellij.ide.plugins.marketplace.MarketplaceClient
import com.intellij.ide.plugins.marketplace.MarketplacePlugin
import com.intellij.notification.Notification
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.project.Project
import com.intellij.platform.eel.LocalEelDescriptor
import kotlinx.coroutines.runBlocking
import kotlin.io.path.createTempDirectory
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DevcontainerRequiredPluginsInstallerTest {
  private val dir = createTempDirectory().toFile()
  private val configPath = "/workspaces/app/.devcontainer/devcontainer.json"

  @BeforeTest
  fun setUp() {
    // The list is static and would otherwise carry notifications over from earlier tests.
    Notification.shown.clear()
    System.setProperty("plugins.installed", dir.resolve("installed.txt").path)
    System.setProperty("marketplace.catalog", dir.resolve("catalog.txt").path)
    // b is installed but disabled, c is older than the catalog's 1.10, and d matches the catalog,
    // so a and b count as missing and only c counts as outdated.
    dir.resolve("installed.txt").writeText("b 1.0 disabled\nc 1.9\nd 2.0\n")
    dir.resolve("catalog.txt").writeText("a 1.2 Plugin A\nb 1.1 Plugin B\nc 1.10 Plugin C\nd 2.0 Plugin D\n")
    writeConfig("""{ "customizations": { "jetbrains": { "plugins": ["a", "b", "c", "d"] } } }""")
  }

  @AfterTest
  fun tearDown() {
    listOf("plugins.installed", "marketplace.catalog", "application.headless", "application.unit.test").forEach(System::clearProperty)
    // The client is shared and static, so one test's replacement must not reach the next.
    MarketplaceClient.instance = MarketplaceClient()
    dir.deleteRecursively()
  }

  /**
   * The container strips the leading slash and resolves the path against its root, so the file
   * lands in dir/container/workspaces/app/.devcontainer.
   */
  private fun writeConfig(text: String) = dir.resolve("container$configPath").apply { parentFile.mkdirs() }.writeText(text)

  /**
   * The label says where the config lives inside the container; with no label, nothing is expected
   * to be shown.
   */
  private fun devcontainer(labels: Map<String, String> = mapOf("com.intellij.devcontainer.json.path" to configPath)) =
    Project("app", DockerDevcontainerEelDescriptor(dir.resolve("container"), labels))

  private fun open(project: Project = devcontainer()) = runBlocking {
    PluginXml.postStartupActivities.forEach { it.execute(project) }
  }

  @Test
  fun `missing, disabled and outdated plugins are offered, and installed by the user's action`() {
    val project = devcontainer()
    open(project)
    val shown = Notification.shown.toList()
    assertEquals(
      listOf("This dev container requires 2 plugins that are not installed or disabled: Plugin A, Plugin B" to listOf("Install and enable"),
             "This dev container requires a newer version of a plugin: Plugin C" to listOf("Update")),
      shown.map { notification -> notification.content to notification.actions.map { it.text } })

    // Each install replaces the entry with the catalog version, enabled, so b loses its disabled
    // flag and c moves to 1.10.
    shown.forEach { notification -> notification.actions.single().actionPerformed(AnActionEvent(project), notification) }
    assertEquals(listOf("a 1.2", "b 1.1", "c 1.10", "d 2.0"), PluginManagerCore.plugins.map { it.toString() }.sorted())
    assertTrue(shown.all { it.isExpired })
  }

  @Test
  fun `nothing is shown where there is nothing to offer or no one to offer it to`() {
    open(Project("local", LocalEelDescriptor))
    open(devcontainer(labels = emptyMap()))
    open(devcontainer(mapOf("com.intellij.devcontainer.json.path" to "/missing.json")))
    for (mode in listOf("application.headless", "application.unit.test")) {
      System.setProperty(mode, "true")
      open()
      // The property is cleared at once so that each mode is tested alone.
      System.clearProperty(mode)
    }
    writeConfig("""{ "name": "no plugins" }""")
    open()
    // With no root directory, finding the container throws an IOException, and no notification is
    // expected.
    dir.resolve("container").deleteRecursively()
    open()
    assertEquals(emptyList(), Notification.shown)
  }

  @Test
  fun `a marketplace that answers too late leaves ids as names and nothing outdated`() {
    MarketplaceClient.instance = object : MarketplaceClient() {
      override fun findPlugin(id: PluginId): MarketplacePlugin? {
        // The sleep ends only by interruption, which the interruptible lookup allows under a
        // timeout, so the ids stand in as names and c has no version to compare.
        Thread.sleep(Long.MAX_VALUE)
        return null
      }
    }
    open()
    assertEquals(listOf("This dev container requires 2 plugins that are not installed or disabled: a, b"), Notification.shown.map { it.content })
  }

  @Test
  fun `devcontainer json may hold comments and trailing commas`() {
    val content = """
      // the app's container
      { "customizations": { /* for the IDE */ "jetbrains": { "plugins": ["a", "b",], }, }, }
    """
    assertEquals(listOf("a", "b"), extractRequiredPluginIds(content).map { it.idString })
    assertEquals(emptySet(), extractRequiredPluginIds("""{ "customizations": { "vscode": { "extensions": ["a"] } } }"""))
  }

  @Test
  fun `a plugin is outdated only where the available version is newer than the installed one`() {
    val installed = mapOf("minor" to "1.9", "older" to "1.10", "same" to "2.0", "unknown installed" to null, "unknown available" to "1.0",
                          "prerelease" to "2.0-beta", "release" to "2.0", "longer" to "2.0")
    val available = mapOf("minor" to "1.10", "older" to "1.9", "same" to "2.0", "unknown installed" to "1.0", "unknown available" to null,
                          "prerelease" to "2.0", "release" to "2.0-beta", "longer" to "2.0.0")
    // Worked cases: 1.10 against 1.9 compares 10 to 9; 2.0 against 2.0-beta meets a missing part
    // against the text beta and counts as newer; 2.0.0 against 2.0 pads the missing part with 0
    // and ties.
    val outdated = computeOutdatedPlugins(installed.keys.map(PluginId::getId).toSet(), { installed[it.idString] }, { available[it.idString] })
    assertEquals(setOf("minor", "prerelease"), outdated.map { it.idString }.toSet())
  }
}
