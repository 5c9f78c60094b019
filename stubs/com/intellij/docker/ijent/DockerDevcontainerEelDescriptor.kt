// Stand-in for the IDE's Docker plugin (not rebuilt here): a dev container is a directory that holds
// the container's file system, and the labels it was started with.
package com.intellij.docker.ijent

import com.intellij.platform.eel.EelDescriptor
import java.io.File
import java.io.IOException

/**
 * The environment of a project opened in a dev container.
 */
class DockerDevcontainerEelDescriptor(private val root: File, private val labels: Map<String, String>) : EelDescriptor {
  /**
   * The running container; fails where there is none.
   */
  suspend fun findAgentContainer(): DockerAgentContainer {
    if (!root.isDirectory) throw IOException("The dev container at $root is not running")
    return DockerAgentContainer(root, labels)
  }

  override fun toString(): String = "dev container at $root"
}

/**
 * A running container, reached through the agent inside it.
 */
class DockerAgentContainer(private val root: File, val containerLabels: Map<String, String>) {
  /**
   * The text of the file at [path] inside the container.
   */
  suspend fun readDevcontainerJson(path: String): String = root.resolve(path.removePrefix("/")).readText()
}
