// Stand-in for the IDE's Docker plugin (not rebuilt here): its failure-catching helper.
package com.intellij.docker.agent.util

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [block] and gives its result or failure; cancellation is not a failure and is thrown on.
 */
inline fun <T> safeCatching(block: () -> T): Result<T> =
  try {
    Result.success(block())
  }
  catch (e: CancellationException) {
    throw e
  }
  catch (e: Exception) {
    Result.failure(e)
  }
