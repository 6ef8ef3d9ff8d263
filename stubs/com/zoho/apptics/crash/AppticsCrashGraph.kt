// Stand-in for the analytics SDK's crash-tracker settings (outside code that can't be had).
package com.zoho.apptics.crash

object AppticsCrashGraph {
    /** Whether crashes are recorded. */
    @JvmField
    var isEnabled: Boolean = true
}
