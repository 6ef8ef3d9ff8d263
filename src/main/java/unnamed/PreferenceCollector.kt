/*
 * Maps each upstream settings value to an AppPreferenceData and emits it to the wrapped collector.
 * The value is cast to AppSettings, and its theme and language names are looked up in the default
 * lists. The boolean flags are copied across.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import com.zoho.publish.data.settings.domain.model.AppLanguageDefaults
import com.zoho.publish.data.settings.domain.model.AppPreferenceData
import com.zoho.publish.data.settings.domain.model.ThemeDefaults

class PreferenceCollector<T>(private val collector: FlowCollector<AppPreferenceData>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not AppSettings throws ClassCastException here.
        val appSettings = value as AppSettings
        val selectedTheme =  appSettings.theme
        // An unknown theme name falls back to ThemeDefaults.systemDefault.
        val selectedThemeItem = ThemeDefaults.themes.firstOrNull {
            it.name.nameVal == selectedTheme
        } ?: ThemeDefaults.systemDefault

        val localLanguage = appSettings.language
        // A language matches when the string form of its code equals the stored language.
        val selectedLocaleLanguage = AppLanguageDefaults.languages.firstOrNull { locale ->
            locale.code.toString() == localLanguage
        } ?: CollectionsKt.B(AppLanguageDefaults.languages)

        val isAppLockEnabled = appSettings.appLockEnabled

        val isRootedEnabled = appSettings.rootAllowed

        // Only the exact string "false" turns screenshots off, so for example "False" still counts
        // as allowed.
        val isScreenShotEnabled = appSettings.screenShotAllowed != "false"

        val isUsbDebuggingAllowed = appSettings.usbDebuggingAllowed

        // The first two flags are always false here.
        collector.emit(
            AppPreferenceData(
                false,
                false,
                selectedThemeItem,
                selectedLocaleLanguage,
                isAppLockEnabled,
                isRootedEnabled,
                isUsbDebuggingAllowed,
                isScreenShotEnabled
            )
        )
    }
}
