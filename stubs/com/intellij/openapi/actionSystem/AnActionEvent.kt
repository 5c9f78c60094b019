// Stand-in for the host IDE's action event (not rebuilt here).
package com.intellij.openapi.actionSystem

import com.intellij.openapi.project.Project

/**
 * The user's performing of an action, in a project.
 */
class AnActionEvent(val project: Project)
