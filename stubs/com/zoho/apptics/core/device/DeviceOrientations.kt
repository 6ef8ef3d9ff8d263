// Stand-in for the analytics SDK's device orientation type (outside code that can't be had).
package com.zoho.apptics.core.device

enum class DeviceOrientations { PORTRAIT, LANDSCAPE }
