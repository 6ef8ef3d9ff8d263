// Stand-in for the analytics SDK's device record (outside code that can't be had): the device
// values an upload's headers carry (model, OS version, app version and platform; the
// AppticsDeviceInfo table of the app's AppticsDB holds the model, OS and app version columns).
package com.zoho.apptics.core.device

data class AppticsDeviceInfo(
    val model: String,
    val osVersion: String,
    val appVersion: String,
    val platform: String = "Android"
)
