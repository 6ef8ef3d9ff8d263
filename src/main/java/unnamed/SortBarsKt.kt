@file:JvmName("SortBarsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The sort sheet's list of sort options (written from its one caller, SortLandingLambda, which
 * draws it under the sheet header): one row a option, with a radio button checked for the option
 * whose query value is [selectedQueryValue] (null when no sort is applied); tapping a row, while
 * [enabled], hands that option to [onSortChange].
 */
@Composable
fun SortBar(
    enabled: Boolean,
    sortOptions: List<SortOption>,
    selectedQueryValue: String?,
    onSortChange: (SortOption) -> kotlin.Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (option in sortOptions) {
            val selected = option.queryValue == selectedQueryValue
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = enabled) { onSortChange(option) }
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected, onClick = { onSortChange(option) }, enabled = enabled)
                Text(text = stringResource(option.labelRes))
            }
        }
    }
}
