/*
 * Extracts an archive through one gRPC extract request carrying both paths in protocol form, then
 * turns the reply's result case into a normal return or an IOException that names the archive.
 */
package com.intellij.platform.ijent.impl.base

import com.intellij.platform.eel.EelArchiveApi
import com.intellij.platform.eel.path.EelPath
import com.intellij.platform.ijent.IjentScope
import com.intellij.platform.ijent.impl.proto.ExtractResponse
import com.intellij.platform.ijent.impl.proto.IjentGrpcGrpcKt
import com.intellij.platform.ijent.impl.proto.extractRequest
import java.io.IOException

internal class IjentNativeArchiveApi(
  private val coroutineScope: IjentScope, private val ijentStub: IjentGrpcGrpcKt.IjentGrpcCoroutineStub
) : EelArchiveApi {
  override suspend fun extract(archive: EelPath, target: EelPath) {
    // Failures that the remote side reports come back as a result case in the reply, not as an
    // exception, so the result is checked below.
    val response = coroutineScope.wrapGrpcErrors {
      ijentStub.extract(extractRequest { this.archive = asProtoPath(archive); this.target = asProtoPath(target) })
    }

    when (response.resultCase) {
      ExtractResponse.ResultCase.SUCCESSFUL -> {}
      ExtractResponse.ResultCase.ARCHIVE_DOES_NOT_EXIST -> throw IOException("Archive does not exist: $archive")
      ExtractResponse.ResultCase.UNSUPPORTED_FORMAT -> throw IOException("Unsupported archive: $archive")
      ExtractResponse.ResultCase.PERMISSION_DENIED -> throw IOException("Permission denied while extracting $archive to $target")
      // OTHER carries a free-text message from the response, which is used as the exception
      // message as-is.
      ExtractResponse.ResultCase.OTHER -> {throw IOException(response.other)}
      // null is listed next to RESULT_NOT_SET so the when covers every value of the platform-typed
      // enum; both report the whole response.
      ExtractResponse.ResultCase.RESULT_NOT_SET, null -> throw IOException("Unknown extract result: $response")
    }
  }
}
