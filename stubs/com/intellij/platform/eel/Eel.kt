// Stand-in for the host IDE's eel API (not rebuilt here): the target platform of an environment and
// the archive operations on it, with only the members this project calls.
package com.intellij.platform.eel

import com.intellij.platform.eel.path.EelPath

/**
 * The operating system family of the machine an environment runs on.
 */
sealed class EelPlatform {
  object Posix : EelPlatform()
  object Windows : EelPlatform()
}

/**
 * Archive operations that run on the environment's side.
 */
interface EelArchiveApi {
  suspend fun extract(archive: EelPath, target: EelPath)
}

/**
 * Where a project's files and processes live.
 */
interface EelDescriptor

/**
 * The machine the IDE itself runs on.
 */
object LocalEelDescriptor : EelDescriptor
