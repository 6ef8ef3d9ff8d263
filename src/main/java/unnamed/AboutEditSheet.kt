@file:JvmName("AboutEditSheet")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.BusinessData

/**
 * The "about" form of AboutSheet.showAboutSheet where the window is wide (the sheet picks it when
 * WindowSizeUtils.isNetworkUnavailable is true). Inferred from what the sheet hands it, in its
 * order: the dismiss action, the apply action (the sheet's onApply, which sends
 * {"business_description": ...}), the organisation metadata and the business (only held; the
 * sheet reads them), the updating flag (sixth, as in the sibling sheets: the apply button shows
 * progress and is disabled while a save runs), the edited text and its setter, whether AI use is
 * allowed (BusinessScreenKt passes canUseAI && canUpdateBusinessInfo), the suggest action, whether
 * a suggestion is being fetched, and whether there is any text. One multi-line text field for the
 * description; the suggest button shows only when AI use is allowed and asks for a suggestion
 * from the current text, so it needs some text. It is shown in the app's bottom sheet, as the
 * other business info forms are.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(
    modifier: gh5?,
    onDismiss: () -> Any?,
    onApply: () -> Any?,
    @Suppress("UNUSED_PARAMETER") orgMetaData: ColorScheme?,
    @Suppress("UNUSED_PARAMETER") businessData: BusinessData?,
    isUpdating: Boolean,
    about: String?,
    onAboutChange: (String) -> Any?,
    canUseAi: Boolean,
    onSuggest: () -> Any?,
    isSuggesting: Boolean,
    hasAbout: Boolean,
) {
    AppBottomSheet(onDismiss, modifier, true, null, 0f, MaterialTheme.colorScheme.surface.value.toLong(), 0L) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.about), style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = about.orEmpty(),
                onValueChange = { onAboutChange(it) },
                modifier = Modifier.fillMaxWidth(),
                minLines = 4,
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (canUseAi) {
                    TextButton(onClick = { onSuggest() }, enabled = hasAbout && !isSuggesting) {
                        if (isSuggesting) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(stringResource(R.string.ai_magic_reply))
                    }
                }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) }
                Button(onClick = { onApply() }, enabled = !isUpdating) {
                    if (isUpdating) CircularProgressIndicator(Modifier.padding(2.dp)) else Text(stringResource(R.string.apply))
                }
            }
        }
    }
}
