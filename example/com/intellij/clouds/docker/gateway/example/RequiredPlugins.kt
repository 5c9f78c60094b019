// Example start of job 4. It does the host's part and no more: opens a project in a dev container
// stand-in, runs the post-startup activities that plugin.xml declares, performs each action of the
// notifications shown as a user would, and prints the installed plugins after.
package com.intellij.clouds.docker.gateway.example

import com.intellij.docker.ijent.DockerDevcontainerEelDescriptor
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.ide.plugins.PluginXml
import com.intellij.notification.Notification
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.Project
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.system.exitProcess

/**
 * Usage: `<container-dir> <devcontainer.json path in the container> <installed-plugins file> <catalog file>`.
 */
fun main(args: Array<String>) {
  if (args.size != 4) {
    System.err.println("usage: <container-dir> <devcontainer.json path in the container> <installed-plugins file> <catalog file>")
    exitProcess(2)
  }
  System.setProperty("plugins.installed", args[2])
  System.setProperty("marketplace.catalog", args[3])
  val labels = mapOf("com.intellij.devcontainer.json.path" to args[1])
  val project = Project("devcontainer", DockerDevcontainerEelDescriptor(File(args[0]), labels))
  runBlocking {
    PluginXml.postStartupActivities.forEach { it.execute(project) }
  }
  for (notification in Notification.shown.toList()) {
    for (action in notification.actions) {
      println("Performing '${action.text}' on '${notification.title}'")
      action.actionPerformed(AnActionEvent(project), notification)
    }
    println("'${notification.title}' expired: ${notification.isExpired}")
  }
  println("Installed plugins:")
  PluginManagerCore.plugins.forEach { println("  $it") }
}
