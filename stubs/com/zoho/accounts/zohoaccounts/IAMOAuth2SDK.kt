// Stand-in for the sign-in SDK's entry point (outside code that can't be had). provide() gives the
// one sign-in client of the app, IAMOAuth2SDKImpl, which signs in a local user without OAuth. It is
// the client the app also reaches under the shortened name g.
package com.zoho.accounts.zohoaccounts

import android.content.Context

abstract class IAMOAuth2SDK : g() {
    companion object {
        fun provide(context: Context): IAMOAuth2SDK = IAMOAuth2SDKImpl.getInstance(context)
    }
}
