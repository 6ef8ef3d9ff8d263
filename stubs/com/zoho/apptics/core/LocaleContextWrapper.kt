// Stand-in for the analytics SDK's locale wrapper (outside code that can't be had). It wraps a
// context so the SDK's screens use the language set in `locale` (the device's when none is set).
package com.zoho.apptics.core

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

class LocaleContextWrapper(base: Context) : ContextWrapper(base) {
    companion object {
        /** The language the SDK's screens use; null keeps the device's. */
        @JvmField
        var locale: Locale? = null

        fun wrap(context: Context): ContextWrapper {
            val chosen = locale ?: return LocaleContextWrapper(context)
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(chosen)
            return LocaleContextWrapper(context.createConfigurationContext(configuration))
        }
    }
}
