// Example start of jobs 2 and 3. It does the host's part and no more: starts the stand-in agent,
// connects to it through GrpcIjentSessionProvider, extracts an archive through the session, then
// closes the session and the agent.
package com.intellij.platform.ijent.example

import com.intellij.platform.eel.EelPlatform
import com.intellij.platform.eel.path.EelPath
import com.intellij.platform.ijent.agent.LoopbackIjentAgent
import com.intellij.platform.ijent.impl.base.GrpcIjentSessionProvider
import com.intellij.platform.ijent.impl.proto.IjentProtobufHash
import com.intellij.platform.ijent.spi.IjentConnectionContext
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.IOException
import kotlin.system.exitProcess

/**
 * Usage: `<archive.zip> <out-dir> [posix|windows]`; the target platform is Posix unless named.
 */
fun main(args: Array<String>) {
  if (args.size !in 2..3) {
    System.err.println("usage: <archive.zip> <out-dir> [posix|windows]")
    exitProcess(2)
  }
  val archive = File(args[0]).absoluteFile
  val target = File(args[1]).absoluteFile
  val platform = if (args.getOrNull(2) == "windows") EelPlatform.Windows else EelPlatform.Posix
  val extracted = runBlocking {
    LoopbackIjentAgent(IjentProtobufHash.ijentProtobufHash).use { agent ->
      GrpcIjentSessionProvider().connect(IjentConnectionContext(agent.mediator, platform)).use { session ->
        println("Connected: ${session.javaClass.simpleName} session, multiple connections mode " +
                System.getProperty("ijent.multiple.connections.mode", "false"))
        try {
          session.archive.extract(EelPath(archive.path), EelPath(target.path))
          true
        }
        catch (e: IOException) {
          System.err.println("Extraction failed: ${e.message}")
          false
        }
      }
    }
  }
  if (!extracted) exitProcess(1)
  println("Extracted $archive into $target:")
  target.walk().filter { it.isFile }.sorted().forEach { println("  ${it.relativeTo(target)}") }
}
