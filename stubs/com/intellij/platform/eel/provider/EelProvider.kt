// Stand-in for the host IDE's eel provider (not rebuilt here): which environment a project lives in.
package com.intellij.platform.eel.provider

import com.intellij.openapi.project.Project
import com.intellij.platform.eel.EelDescriptor

fun Project.getEelDescriptor(): EelDescriptor = eelDescriptor
