package unnamed

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R
import com.zoho.publish.data.settings.domain.model.Theme

/** The settings page: the theme choice, stored and applied through [ThemeApplier]. */
@Composable
fun SettingsScreen(modifier: Modifier, onBack: () -> Unit, viewModel: SettingsViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val applier = remember(viewModel, context) { ThemeApplier(viewModel, context) }
    var selected by remember { mutableStateOf<Theme>(Theme.SystemDefault.INSTANCE) }
    InfoPage(modifier, stringResource(R.string.settings), onBack) {
        for (theme in listOf(Theme.SystemDefault.INSTANCE, Theme.Light.INSTANCE, Theme.Dark.INSTANCE)) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable {
                    selected = theme
                    applier.invoke(theme)
                },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected == theme, onClick = null)
                Text(theme.name.toString())
            }
        }
    }
}
