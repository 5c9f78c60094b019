// Stand-in for the host IDE's notifications (not rebuilt here): a shown notification is printed and
// kept in `Notification.shown`, so that its actions can be performed; the groups are the ones that
// `plugin.xml` declares.
package com.intellij.notification

import com.intellij.ide.plugins.PluginXml
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.project.Project

enum class NotificationType { INFORMATION, WARNING, ERROR }

/**
 * A message to the user, with the actions offered on it.
 */
class Notification(val groupId: String, val title: String, val content: String, val type: NotificationType) {
  val actions: MutableList<NotificationAction> = mutableListOf()

  var isExpired: Boolean = false
    private set

  fun addAction(action: NotificationAction): Notification = apply { actions += action }

  fun notify(project: Project?) {
    println("[$groupId] $title: $content ${actions.map { it.text }}")
    shown += this
  }

  fun expire() {
    isExpired = true
  }

  companion object {
    /**
     * Every notification shown so far, in order.
     */
    val shown: MutableList<Notification> = mutableListOf()
  }
}

/**
 * An action offered on a notification.
 */
abstract class NotificationAction(val text: String) {
  abstract fun actionPerformed(e: AnActionEvent, notification: Notification)

  companion object {
    fun create(text: String, action: (AnActionEvent, Notification) -> Unit): NotificationAction = object : NotificationAction(text) {
      override fun actionPerformed(e: AnActionEvent, notification: Notification) = action(e, notification)
    }
  }
}

/**
 * A kind of notification that a plugin declares.
 */
class NotificationGroup(val displayId: String) {
  fun createNotification(title: String, content: String, type: NotificationType): Notification = Notification(displayId, title, content, type)
}

/**
 * The declared notification groups.
 */
class NotificationGroupManager private constructor() {
  fun getNotificationGroup(groupId: String): NotificationGroup {
    check(groupId in PluginXml.notificationGroups) { "No plugin.xml declares the notification group $groupId" }
    return NotificationGroup(groupId)
  }

  companion object {
    private val instance = NotificationGroupManager()

    fun getInstance(): NotificationGroupManager = instance
  }
}
