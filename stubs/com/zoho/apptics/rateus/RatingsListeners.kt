// Stand-in for the analytics SDK's rating-module listeners (outside code that can't be had). The
// screens the user opens (activities and fragments) are handed to AppticsInAppRatings as screen
// views; app starts/stops and tracked events are counted here.
package com.zoho.apptics.rateus

import android.app.Activity
import androidx.fragment.app.Fragment
import com.zoho.apptics.analytics.AppticsEventListener
import com.zoho.apptics.core.lifecycle.ActivityLifeCycleEvents
import com.zoho.apptics.core.lifecycle.ActivityLifeCycleListener
import com.zoho.apptics.core.lifecycle.AppLifeCycleEvents
import com.zoho.apptics.core.lifecycle.AppLifeCycleListener
import com.zoho.apptics.core.lifecycle.FragmentLifeCycleEvents
import com.zoho.apptics.core.lifecycle.FragmentLifeCycleListener
import java.util.concurrent.ConcurrentHashMap

class AppticsInAppRatingsActivityLifeCycle : ActivityLifeCycleListener {
    override fun onLifeCycleEvent(event: ActivityLifeCycleEvents, activity: Activity) {
        if (event == ActivityLifeCycleEvents.ON_START) {
            AppticsInAppRatings.onScreenViewed(activity.javaClass.simpleName)
        }
    }
}

class AppticsInAppRatingsFragmentLifeCycle : FragmentLifeCycleListener {
    override fun onFragmentLifeCycleEvent(event: FragmentLifeCycleEvents, fragment: Fragment) {
        if (event == FragmentLifeCycleEvents.ON_START) {
            AppticsInAppRatings.onScreenViewed(fragment.javaClass.simpleName)
        }
    }
}

class AppticsInAppRatingsAppLifeCycle : AppLifeCycleListener {
    /** How many times the app came to the foreground. */
    @Volatile
    var starts: Int = 0

    override fun onAppLifeCycleEvent(event: AppLifeCycleEvents) {
        if (event == AppLifeCycleEvents.ON_START) starts++
    }
}

class AppticsInAppRatingEventListener : AppticsEventListener {
    /** How many times each event was tracked. */
    val hits = ConcurrentHashMap<EventGroupInfo, Int>()

    override fun onEvent(group: String, eventName: String, properties: Map<String, Any?>) {
        hits.merge(EventGroupInfo(group, eventName), 1, Int::plus)
    }
}
