// Stand-in for the remote agent binary, which can't be had here: a gRPC server on the loopback
// address, built on the project's own IjentGrpcCoroutineImplBase, that does the real work for the
// calls the jobs make (its info, the user's home, extracting a zip archive) and answers UNIMPLEMENTED
// to the rest.
package com.intellij.platform.ijent.agent

import com.google.protobuf.Empty
import com.intellij.platform.ijent.impl.proto.ExtractRequest
import com.intellij.platform.ijent.impl.proto.ExtractResponse
import com.intellij.platform.ijent.impl.proto.IjentGrpcGrpcKt
import com.intellij.platform.ijent.impl.proto.IjentInfoResponse
import com.intellij.platform.ijent.impl.proto.Nothing
import com.intellij.platform.ijent.impl.proto.Path
import com.intellij.platform.ijent.impl.proto.extractResponse
import com.intellij.platform.ijent.impl.proto.ijentBuildInfo
import com.intellij.platform.ijent.impl.proto.ijentInfoResponse
import com.intellij.platform.ijent.impl.proto.path
import com.intellij.platform.ijent.spi.IjentSessionMediator
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.AccessDeniedException
import java.nio.file.Files
import java.nio.file.NoSuchFileException
import java.nio.file.StandardCopyOption
import java.util.zip.ZipException
import java.util.zip.ZipFile

/**
 * An agent listening on a port of the loopback address that the OS picks; [mediator] is the host's
 * handle on it. It reports [protocolHash] as the protocol it speaks.
 */
open class LoopbackIjentAgent(private val protocolHash: String) : IjentGrpcGrpcKt.IjentGrpcCoroutineImplBase(), AutoCloseable {
  private val server = NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
    .addService(this)
    .build()
    .start()

  val mediator: IjentSessionMediator = IjentSessionMediator(InetAddress.getLoopbackAddress().hostAddress, server.port)

  override suspend fun ijentInfo(request: Nothing): IjentInfoResponse = ijentInfoResponse {
    buildInfo = ijentBuildInfo { protocolHash = this@LoopbackIjentAgent.protocolHash }
    pathToBinary = path { path = ProcessHandle.current().info().command().orElse("java") }
  }

  override suspend fun getUserHome(request: Nothing): Path = path { path = System.getProperty("user.home") }

  override suspend fun extract(request: ExtractRequest): ExtractResponse = withContext(Dispatchers.IO) {
    val empty = Empty.getDefaultInstance()
    try {
      unzip(File(request.archive.path), File(request.target.path).toPath())
      extractResponse { successful = empty }
    }
    catch (e: NoSuchFileException) {
      extractResponse { archiveDoesNotExist = empty }
    }
    catch (e: ZipException) {
      extractResponse { unsupportedFormat = empty }
    }
    catch (e: AccessDeniedException) {
      extractResponse { permissionDenied = empty }
    }
    catch (e: Exception) {
      extractResponse { other = e.toString() }
    }
  }

  private fun unzip(archive: File, target: java.nio.file.Path) {
    if (!archive.isFile) throw NoSuchFileException(archive.path)
    ZipFile(archive).use { zip ->
      Files.createDirectories(target)
      for (entry in zip.entries()) {
        val destination = target.resolve(entry.name)
        if (entry.isDirectory) {
          Files.createDirectories(destination)
          continue
        }
        Files.createDirectories(destination.parent)
        zip.getInputStream(entry).use { Files.copy(it, destination, StandardCopyOption.REPLACE_EXISTING) }
      }
    }
  }

  override fun close() {
    server.shutdownNow().awaitTermination()
  }
}
