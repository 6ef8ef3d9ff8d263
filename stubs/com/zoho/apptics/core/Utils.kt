// Stand-in for the analytics SDK's small device helpers (outside code that can't be had). They
// read what Android reports; the app key and SDK version are the ones this stand-in is given.
@file:JvmName("UtilsKt")

package com.zoho.apptics.core

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.BatteryManager
import com.zoho.apptics.core.di.AppticsCoreGraph

/** The app key the SDK identifies the app with (from the manifest's "apptics_app_key" meta-data). */
fun getAppKey(): String {
    val context = AppticsCoreGraph.a()
    return try {
        val info = context.packageManager.getApplicationInfo(context.packageName, android.content.pm.PackageManager.GET_META_DATA)
        info.metaData?.getString("apptics_app_key") ?: ""
    } catch (e: Exception) {
        ""
    }
}

/** The version of this stand-in. */
fun getSdkVersion(): String = "stand-in"

fun Context.getBatteryLevel(): Int {
    val status: Intent? = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    val level = status?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
    val scale = status?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
    return if (level >= 0 && scale > 0) level * 100 / scale else -1
}

/** Total RAM in megabytes, as text. */
fun Context.getTotalRam(): String {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return ""
    val info = ActivityManager.MemoryInfo()
    manager.getMemoryInfo(info)
    return (info.totalMem / (1024 * 1024)).toString() + " MB"
}

@Suppress("DEPRECATION")
fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    return manager.activeNetworkInfo?.isConnected == true
}

/** The activity's class name. */
fun activityInfoOf(activity: Activity): String = activity.javaClass.name

/** The activity's title, or its simple class name when it has none. */
fun screenInfoOf(activity: Activity): String =
    activity.title?.toString()?.takeIf { it.isNotEmpty() } ?: activity.javaClass.simpleName

/** The SDK's debug flag, as text ("true" when debug logging is on). */
class DebugFlag {
    fun l(): String = AppticsModule.isLogEnabled.toString()
}

fun d(): DebugFlag = DebugFlag()

/** The SDK's clock (made on first use); the shake detector reads it. */
@JvmField
val timeProvider: unnamed.LazyValue2<java.time.Clock> = unnamed.LazyValue2 { java.time.Clock.systemDefaultZone() }
