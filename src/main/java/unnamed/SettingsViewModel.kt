package unnamed

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.data.settings.domain.model.Theme

/**
 * The view model of the settings screen (ViewModelFactoryMap's case 26, key knc): the same
 * dependencies as the app-wide [SettingsViewModel2] plus the saved-state handle. It keeps the
 * settings source (the app-lock update goes through it), the copy-paste settings (their data store
 * takes the copy-paste update), and the theme choice, which [applyTheme] hands to the analytics
 * screens.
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
    }

    /** Applies the recorded theme to the analytics screens. */
    fun applyTheme(resources: Resources, theme: Theme) {
        themeHelper.applyTheme(resources)
    }
}
