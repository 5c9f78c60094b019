// Stand-in for the host IDE's plugin loading (not rebuilt here): reads what the `META-INF/plugin.xml`
// files on the class path declare.
package com.intellij.ide.plugins

import com.intellij.openapi.startup.ProjectActivity
import javax.xml.parsers.DocumentBuilderFactory

/**
 * The extensions that the plugins on the class path declare.
 */
object PluginXml {
  private fun attributes(tag: String, attribute: String): List<String> =
    PluginXml::class.java.classLoader.getResources("META-INF/plugin.xml").toList().flatMap { url ->
      val elements = url.openStream().use { DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it) }.getElementsByTagName(tag)
      (0 until elements.length).map { elements.item(it).attributes.getNamedItem(attribute).nodeValue }
    }

  val notificationGroups: List<String> by lazy { attributes("notificationGroup", "id") }

  val postStartupActivities: List<ProjectActivity>
    get() = attributes("postStartupActivity", "implementation").map {
      Class.forName(it).getDeclaredConstructor().newInstance() as ProjectActivity
    }
}
