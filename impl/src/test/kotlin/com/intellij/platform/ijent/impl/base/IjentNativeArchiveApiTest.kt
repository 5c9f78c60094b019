/*
 * Drives the session's archive API against a loopback agent. One test extracts a real zip to disk.
 * The other replaces the agent's extract answer with each failure case in turn and checks the
 * start of each IOException message.
 */
package com.intellij.platform.ijent.impl.base

import com.google.protobuf.Empty
import com.intellij.platform.eel.EelArchiveApi
import com.intellij.platform.eel.EelPlatform
import com.intellij.platform.eel.path.EelPath
import com.intellij.platform.ijent.agent.LoopbackIjentAgent
import com.intellij.platform.ijent.impl.proto.ExtractRequest
import com.intellij.platform.ijent.impl.proto.ExtractResponse
import com.intellij.platform.ijent.impl.proto.IjentProtobufHash
import com.intellij.platform.ijent.impl.proto.extractResponse
import com.intellij.platform.ijent.spi.IjentConnectionContext
import kotlinx.coroutines.runBlocking
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.io.path.createTempDirectory
import kotlin.io.path.outputStream
import kotlin.io.path.readText
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class IjentNativeArchiveApiTest {
  /**
   * The nested use blocks close the session before the agent, and they close both whether or not
   * the body throws.
   */
  private fun withArchiveApi(agent: LoopbackIjentAgent, body: suspend (EelArchiveApi) -> Unit) = runBlocking {
    agent.use {
      GrpcIjentSessionProvider().connect(IjentConnectionContext(agent.mediator, EelPlatform.Posix)).use { body(it.archive) }
    }
  }

  @Test
  fun `a zip archive is extracted through a connected session`() {
    val dir = createTempDirectory()
    val archive = dir.resolve("in.zip")
    // One entry in a subfolder, so extraction also has to create that folder.
    ZipOutputStream(archive.outputStream()).use { zip ->
      zip.putNextEntry(ZipEntry("sub/a.txt"))
      zip.write("hello".toByteArray())
    }
    withArchiveApi(LoopbackIjentAgent(IjentProtobufHash.ijentProtobufHash)) {
      it.extract(EelPath(archive.toString()), EelPath(dir.resolve("out").toString()))
    }
    assertEquals("hello", dir.resolve("out/sub/a.txt").readText())
  }

  @Test
  fun `every result but success is an IOException with its own message`() {
    val empty = Empty.getDefaultInstance()
    // Maps each failure case of the result to the start of its message. The default instance has
    // no case set and falls to the unknown branch.
    val expected = mapOf(
      extractResponse { archiveDoesNotExist = empty } to "Archive does not exist: a.zip",
      extractResponse { unsupportedFormat = empty } to "Unsupported archive: a.zip",
      extractResponse { permissionDenied = empty } to "Permission denied while extracting a.zip to out",
      extractResponse { other = "disk is full" } to "disk is full",
      ExtractResponse.getDefaultInstance() to "Unknown extract result: ",
    )
    // The overriding agent reads this on each call, so one connection serves every case in turn.
    var answer = ExtractResponse.getDefaultInstance()
    val agent = object : LoopbackIjentAgent(IjentProtobufHash.ijentProtobufHash) {
      override suspend fun extract(request: ExtractRequest): ExtractResponse = answer
    }
    withArchiveApi(agent) { archiveApi ->
      for ((response, message) in expected) {
        answer = response
        val e = assertFailsWith<IOException> { archiveApi.extract(EelPath("a.zip"), EelPath("out")) }
        // A prefix match leaves room for text after the expected part, and the actual message is
        // shown when the check fails.
        assertTrue(e.message!!.startsWith(message), e.message)
      }
    }
  }
}
