// Stand-in for the analytics SDK's lifecycle event types and listener interfaces (outside code
// that can't be had). The SDK's LifeCycleDispatcher hands app, activity and fragment events to the
// listeners the modules register in AppticsModule.
package com.zoho.apptics.core.lifecycle

import android.app.Activity
import androidx.fragment.app.Fragment

enum class AppLifeCycleEvents { ON_START, ON_STOP }

enum class ActivityLifeCycleEvents { ON_START, ON_STOP }

enum class FragmentLifeCycleEvents { ON_START, ON_STOP }

interface AppLifeCycleListener {
    fun onAppLifeCycleEvent(event: AppLifeCycleEvents)
}

interface ActivityLifeCycleListener {
    fun onLifeCycleEvent(event: ActivityLifeCycleEvents, activity: Activity)

    // The dispatcher's name for the same call.
    fun onActivityLifeCycleEvent(event: ActivityLifeCycleEvents, activity: Activity) =
        onLifeCycleEvent(event, activity)
}

interface FragmentLifeCycleListener {
    fun onFragmentLifeCycleEvent(event: FragmentLifeCycleEvents, fragment: Fragment)
}
