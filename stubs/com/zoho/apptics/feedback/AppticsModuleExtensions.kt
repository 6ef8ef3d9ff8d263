// Part of the analytics SDK stand-in (outside code that can't be had): the feedback module reads
// its preferences through getPreferences(). It is an extension here because the ratings module
// declares a private getPreferences() of its own.
package com.zoho.apptics.feedback

import android.content.SharedPreferences
import com.zoho.apptics.core.AppticsModule

internal fun AppticsModule.getPreferences(): SharedPreferences = I()
