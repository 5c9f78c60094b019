/*
 * Holds one fixed hex string as a compile-time constant callers read by name.
 */
package com.intellij.platform.ijent.impl.proto

object IjentProtobufHash {
  const val ijentProtobufHash: String = "ab3d2985a1e01cf870fddf3998927d14166e325478e83e1367af297bc5605dc4"
}
