@file:JvmName("TextButtonKt")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Material3's TextButton labelled with the string [labelRes]: [onClick] on a tap while [enabled];
 * [padding] (dp) is the content padding on every side, 0 keeping the button's own.
 */
@Composable
fun TextButton(padding: Float, enabled: Boolean, onClick: Function0<Unit>, labelRes: Int) {
    TextButton(
        onClick = { onClick() },
        enabled = enabled,
        contentPadding = if (padding == 0f) ButtonDefaults.TextButtonContentPadding else PaddingValues(padding.dp)
    ) {
        Text(stringResource(labelRes))
    }
}
