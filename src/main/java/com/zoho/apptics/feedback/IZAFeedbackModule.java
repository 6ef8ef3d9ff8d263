/*
 * The contract through which the feedback code reaches its environment: preferences, context, the
 * foreground activity, the feedback manager and a device snapshot. The shake detector treats a
 * null current activity as having no screen to prompt over.
 */
package com.zoho.apptics.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.zoho.apptics.core.feedback.IZAFeedbackManager;

public interface IZAFeedbackModule extends FeedbackModuleAccessors {


    SharedPreferences getSharedPreferences();

    Context getContext();

    Activity getCurrentActivity();

    IZAFeedbackManager getFeedbackManager();

    IZADeviceMetaInfo getDeviceMetaInfo();


}
