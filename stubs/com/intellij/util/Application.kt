// Stand-in for the host IDE's application (not rebuilt here): its modes come from the system
// properties `application.headless` and `application.unit.test`, both off by default.
package com.intellij.util

/**
 * The running IDE.
 */
class Application internal constructor() {
  val isHeadlessEnvironment: Boolean get() = System.getProperty("application.headless").toBoolean()
  val isUnitTestMode: Boolean get() = System.getProperty("application.unit.test").toBoolean()
}

val application: Application = Application()
