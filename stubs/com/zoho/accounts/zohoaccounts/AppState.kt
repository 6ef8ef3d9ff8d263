// Stand-in for the sign-in SDK's settings (outside code that can't be had): the client id, the
// email the app expects, and the switches the token flows read. The app may set them.
package com.zoho.accounts.zohoaccounts

class AppState {
    @JvmField
    var clientId: String = ""
    @JvmField
    var email: String? = null
    @JvmField
    var checkEmailMatch: Boolean = false
    @JvmField
    var useDefaultScope: Boolean = false
    @JvmField
    var seamlessEnhance: Boolean = false

    companion object {
        /** The settings (one set for the app, under the two names its callers use). */
        @JvmField
        val current = AppState()
        @JvmField
        val instance = current
    }
}
