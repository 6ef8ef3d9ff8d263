package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

/**
 * The app's text button (the timing editor's Done): [buttonText] in the colour
 * [textColorResId] on the colour [bgColorResId]; a click calls [onClick].
 */
@Composable
fun AppTextFieldButton(
    buttonText: String,
    textColorResId: Int,
    bgColorResId: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(containerColor = colorResource(bgColorResId)),
    ) {
        Text(text = buttonText, color = colorResource(textColorResId))
    }
}
