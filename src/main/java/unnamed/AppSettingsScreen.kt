/*
 * Shows the settings page and keeps it in step with the settings DataStore. The page collects the
 * repository's preference flow into state and draws every row from that state. A tap never changes
 * the screen directly: it calls the view model, and the row changes only when the store emits the
 * new value. The theme row is the one exception to direct rows: a local flag opens a bottom sheet,
 * and the chosen theme goes through ThemeApplier. Choice and Toggle make a whole row the click
 * target and give their radio button or switch no click handler of its own.
 */
package unnamed

import android.content.Intent
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.RadioButton
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.apptics.ui.AppticsAnalyticsSettingsActivity
import com.zoho.publish.R
import com.zoho.publish.data.settings.domain.model.AppLanguageDefaults
import com.zoho.publish.data.settings.domain.model.AppPreferenceData
import com.zoho.publish.data.settings.domain.model.Theme
import com.zoho.publish.data.settings.domain.model.ThemeDefaults

/**
 * The settings page: theme (stored and applied through [ThemeApplier]), language, whether
 * screenshots are allowed, the app lock, and the analytics settings. Each choice is stored in the
 * settings DataStore through [SettingsViewModel], and the page shows what the store holds.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(modifier: Modifier, onBack: () -> Unit, viewModel: SettingsViewModel = hiltViewModel()) {
    val context = LocalContext.current
    // Remembered on both the view model and the context, so a new context (for example a recreated
    // activity) gets a new applier rather than one holding the old context.
    val applier = remember(viewModel, context) { ThemeApplier(viewModel, context) }
    // remember(viewModel) makes buildFlow run once per view model; without it every recomposition
    // would create a new flow and restart collection. Until the store's first emission, the rows
    // show AppPreferenceData(0).
    val preferences by remember(viewModel) { viewModel.settingsRepository.buildFlow() }
        .collectAsState(AppPreferenceData(0))
    InfoPage(modifier, stringResource(R.string.settings), onBack) {
        // The theme row opens the first commit's theme sheet (ThemeSelection) on the stored theme.
        var pickingTheme by remember { mutableStateOf(false) }
        Row(
            modifier = Modifier.fillMaxWidth().clickable { pickingTheme = true }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Theme", modifier = Modifier.weight(1f))
            // Shows the stored theme, so after a pick the label changes only once the store emits.
            Text(preferences.theme.name.nameVal)
        }
        if (pickingTheme) {
            // The sheet state exists only while the sheet is shown; skipPartiallyExpanded makes
            // the sheet open straight to full height.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            // Dismissing only clears the flag. Picking hands the theme to the applier first and
            // then clears the flag, so the sheet closes without waiting for the store.
            ThemeSelectionKt.ThemeSelection(
                ModifierValue.of(Modifier), preferences.theme, { pickingTheme = false },
                { theme: Theme -> applier.invoke(theme); pickingTheme = false },
                ThemeState(sheetState), ThemeDefaults.themes, g13.of(currentComposer), 0,
            )
        }
        HorizontalDivider()
        // Adds one radio row per entry in AppLanguageDefaults.languages, selected by equality with
        // the stored language; if the stored value equals none of them, no row is selected.
        for (language in AppLanguageDefaults.languages) {
            Choice(language.name.nameVal, preferences.language == language) { viewModel.updateLanguage(language) }
        }
        HorizontalDivider()
        // toggleable passes the negated current value, and the switch shows only the stored value,
        // so it flips once the view model's write reaches the store.
        Toggle("Allow screenshots", preferences.isScreenShotAllowed) { viewModel.updateIsScreenShotAllowed(it) }
        Toggle("App lock", preferences.isAppLockEnabled) { viewModel.updateAppLock(it) }
        HorizontalDivider()
        // Starts the analytics settings activity with an explicit intent built from the
        // composition's context.
        Text(
            "Analytics",
            modifier = Modifier.fillMaxWidth()
                .clickable { context.startActivity(Intent(context, AppticsAnalyticsSettingsActivity::class.java)) }
                .padding(vertical = 12.dp),
        )
    }
}

/**
 * selectable makes the whole row the click target and marks it as a radio item for accessibility.
 */
@Composable
private fun Choice(label: String, selected: Boolean, onSelect: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().selectable(selected, onClick = onSelect),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null onClick leaves the click to the row, so a tap on the button and a tap on the
        // label do the same thing.
        RadioButton(selected = selected, onClick = null)
        Text(label)
    }
}

/**
 * toggleable calls onChange with !checked when the row is tapped; the Switch's null handler keeps
 * it from handling the tap a second time.
 */
@Composable
private fun Toggle(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().toggleable(checked, onValueChange = onChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}
