// Stand-in for the host IDE's project (not rebuilt here): an opened project and the environment it
// lives in.
package com.intellij.openapi.project

import com.intellij.platform.eel.EelDescriptor

/**
 * An opened project.
 */
class Project(val name: String, val eelDescriptor: EelDescriptor)
