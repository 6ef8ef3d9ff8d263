package com.zoho.apptics.feedback

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.zoho.apptics.core.feedback.IZAFeedbackManager

/**
 * The host-side accessors of [IZAFeedbackModule] as Kotlin properties, so that a Kotlin module
 * (AppticsFeedbackModuleImpl) overrides them as properties; IZAFeedbackModule extends it and Java
 * code reads them through the getters.
 */
interface FeedbackModuleAccessors {
    val sharedPreferences: SharedPreferences

    fun getContext(): Context

    val currentActivity: Activity?

    val feedbackManager: IZAFeedbackManager

    val deviceMetaInfo: IZADeviceMetaInfo
}
