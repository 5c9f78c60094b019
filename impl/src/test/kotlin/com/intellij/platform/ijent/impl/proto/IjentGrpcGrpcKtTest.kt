/*
 * Serves the generated base in-process with one unary, one server-streaming and one bidirectional
 * method overridden. Each is called through grpc-kotlin's ClientCalls, and an unserved method is
 * called through the stub. A second test round-trips messages through their descriptors.
 */
package com.intellij.platform.ijent.impl.proto

import com.google.protobuf.ByteString
import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class IjentGrpcGrpcKtTest {
  /**
   * Every method not overridden here answers UNIMPLEMENTED.
   */
  private class Agent : IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase() {
    override suspend fun test(request: TestRequest): TestResponse = testResponse { responseData = request.requestData.reversed() }

    /**
     * Splits the path string into two-character chunks: "abcde" streams "ab", "cd" and "e".
     */
    override fun streamingRead(request: StreamingReadRequest): Flow<StreamingReadChunk> =
      request.path.path.chunked(2).map { streamingReadChunk { chunk = ByteString.copyFromUtf8(it) } }.asFlow()

    /**
     * Gives one answer per chunk, carrying its byte count: "x" then "yyy" gives 1 then 3.
     */
    override fun streamingWrite(requests: Flow<StreamingWriteMessage>): Flow<StreamingWriteResponse> =
      requests.map { streamingWriteResponse { bytesWritten = it.chunk.size().toLong() } }
  }

  @Test
  fun `bound methods answer through the coroutine stub and plain calls`() = runBlocking {
    // A generated unique name keeps this server apart from any other in-process server in the JVM.
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).addService(Agent()).build().start()
    val channel = InProcessChannelBuilder.forName(name).build()
    try {
      // ClientCalls is used here because the coroutine stub has no test method.
      val echoed = ClientCalls.unaryRpc(channel, IjentGrpcGrpc.getTestMethod(), testRequest { requestData = "abc" })
      assertEquals("cba", echoed.responseData)

      val read = ClientCalls.serverStreamingRpc(channel, IjentGrpcGrpc.getStreamingReadMethod(), streamingReadRequest { path = path { path = "abcde" } })
      assertEquals(listOf("ab", "cd", "e"), read.toList().map { it.chunk.toStringUtf8() })

      val writes = flowOf("x", "yyy").map { streamingWriteMessage { chunk = ByteString.copyFromUtf8(it) } }
      val written = ClientCalls.bidiStreamingRpc(channel, IjentGrpcGrpc.getStreamingWriteMethod(), writes)
      assertEquals(listOf(1L, 3L), written.toList().map { it.bytesWritten })

      // Extract is bound but not overridden, so the stub's call gets UNIMPLEMENTED back.
      val e = assertFailsWith<StatusException> { IjentGrpcGrpcKt.IjentGrpcCoroutineStub(channel).extract(extractRequest { }) }
      assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
    }
    finally {
      // Runs even when an assertion fails, so neither the channel nor the server outlives the
      // test.
      channel.shutdownNow()
      server.shutdownNow()
    }
  }

  @Test
  fun `messages of both committed descriptor files survive a round trip`() {
    // Sets scalars, enums and nested messages alike, so a mismatch in any kind of field would show
    // up.
    val fileInfo = fileInfo {
      type = FileType.SYMLINK
      symlinkPath = path { path = "/target" }
      size = 42
      permissionsWindows = windowsPermissions { fileAttributes = 1; accessRights = 2 }
      creationTime = timeFromEpoch { seconds = 7; nanos = 8 }
      caseSensitivity = CaseSensitivity.INSENSITIVE
      posixIdentity = posixFileIdentity { inodeDev = 3; inodeIno = 4 }
    }
    // A message of another type from the fileInfo one, so the loop checks a second descriptor as
    // well.
    val logLevels = logLevelRequest { connMgrLog = LogLevel.trace; global = LogLevel.debug; tunnelsLog = LogLevel.trace }
    for (message in listOf<Message>(fileInfo, logLevels)) {
      // The committed descriptor reads what the generated class wrote, field by field.
      val parsed = DynamicMessage.parseFrom(message.descriptorForType, message.toByteArray())
      assertEquals(message.toString(), parsed.toString())
      // The other direction: bytes written from the dynamic message parse back through the
      // generated parser to a message equal to the original.
      assertEquals(message, message.parserForType.parseFrom(parsed.toByteArray()))
    }
  }
}
