// Stand-in for the sign-in SDK's device-verification callback (outside code that can't be had): the
// SDK's callback base class under the name the reauth flow gives it (IAMOAuth2SDKImpl keeps it as
// deviceVerificationCallback, and a failed step reaches its onFailure).
package com.zoho.accounts.zohoaccounts

typealias DeviceVerificationCallback = unnamed.AuthCallback
