/*
 * Shows a string resource as the account picker's heading, one line in the theme's medium title
 * style.
 */
@file:JvmName("SelectAccountKt")

package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The heading of the account picker: the given string as a title line.
@Composable
fun SelectAccount(@StringRes title: Int, modifier: Modifier = Modifier) {
    // The padding is added after the caller's modifier, so it goes inside any size or offset the
    // caller set: 16 dp on each side, 12 dp above and below.
    Text(
        text = stringResource(title),
        modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.titleMedium,
    )
}
