// Stand-in for the host IDE's EelPath (not rebuilt here): a path on the environment's side.
package com.intellij.platform.eel.path

/**
 * A path as the environment spells it; [toString] gives it back unchanged.
 */
class EelPath(private val path: String) {
  override fun toString(): String = path
}
