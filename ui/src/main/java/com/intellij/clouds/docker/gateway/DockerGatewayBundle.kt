package com.intellij.clouds.docker.gateway

import java.text.MessageFormat
import java.util.ResourceBundle

/**
 * The user-visible texts of the dev container support, from `messages/DockerGatewayBundle.properties`.
 */
object DockerGatewayBundle {
  private val bundle: ResourceBundle = ResourceBundle.getBundle("messages.DockerGatewayBundle")

  fun message(key: String, vararg params: Any): String = MessageFormat.format(bundle.getString(key), *params)
}
