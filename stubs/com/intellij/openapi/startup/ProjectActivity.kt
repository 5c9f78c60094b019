// Stand-in for the host IDE's post-startup activity (not rebuilt here).
package com.intellij.openapi.startup

import com.intellij.openapi.project.Project

/**
 * Runs once after a project has opened; `plugin.xml` registers it as a `postStartupActivity`.
 */
interface ProjectActivity {
  suspend fun execute(project: Project)
}
