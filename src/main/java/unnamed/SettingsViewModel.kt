package unnamed

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zoho.publish.data.settings.domain.model.AppLanguage
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.data.settings.domain.model.Theme
import kotlinx.coroutines.launch

/**
 * The view model of the settings screen (ViewModelFactoryMap's case 26, key knc): the same
 * dependencies as the app-wide [SettingsViewModel2] plus the saved-state handle. It keeps the
 * settings source (the app-lock update goes through it), the copy-paste settings (their data store
 * takes the copy-paste update), and the theme choice, which [applyTheme] hands to the analytics
 * screens. Each choice is stored in the settings DataStore (AppSettings), which the app reads back
 * through [ImageLoader2.buildFlow], so it is kept across a restart.
 */
class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: ViewModelDependencies,
    @JvmField val settingsRepository: ImageLoader2,
    private val themeSettings: ThemeSettings,
    @JvmField val appticsProvider: CopyPasteSettingsHolder,
    dispatcher: Dispatcher2,
    private val themeHelper: ThemeAndTrackingHelper,
) : BaseViewModel(dependencies, dispatcher) {

    /** Records the chosen theme: dark, light, or null to follow the system. */
    fun updateTheme(theme: Theme) {
        themeSettings.darkTheme = theme.isDarkMode
        // Stored under the theme's name, as PreferenceCollector matches it.
        update { AppSettings.setTheme(it, theme.name.nameVal) }
    }

    /** Stores the app language under its locale code, as PreferenceCollector matches it. */
    fun updateLanguage(language: AppLanguage) {
        update { AppSettings.setLanguage(it, language.code.toString()) }
    }

    /** What FunctionAdapter type 1 binds: stores whether screenshots are allowed. */
    fun updateIsScreenShotAllowed(allowed: Boolean) {
        viewModelScope.launch(getExceptionHandler()) {
            UpdateScreenshotAllowedTask(this@SettingsViewModel, allowed, null).invoke(this)
        }
    }

    /** Stores whether the app lock is on, read at the next start (SetAppLockEnabledCoroutine). */
    fun updateAppLock(enabled: Boolean) {
        viewModelScope.launch(getExceptionHandler()) {
            UpdateAppLockContinuation(this@SettingsViewModel, enabled).invoke(this)
        }
    }

    private fun update(change: (AppSettings) -> Unit) {
        viewModelScope.launch(getExceptionHandler()) {
            settingsRepository.dataStore.updateData { current -> current.toBuilder().build().also(change) }
        }
    }

    /** Applies the recorded theme to the analytics screens. */
    fun applyTheme(resources: Resources, theme: Theme) {
        themeHelper.applyTheme(resources)
    }
}
