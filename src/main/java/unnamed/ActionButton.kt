package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * The app's small action button, inferred from its one caller (the confirm-to-connect top bar,
 * ConnectFlowContent): a button showing a [title] (empty there) and a [text] (the Google
 * account's email), which runs [onClick] (switch account) when [enabled]. [icon] is drawn before
 * the text when given (null there); [color] tints the text (Color2.primary, unspecified: the
 * theme's content colour); [outlined] picks an outlined button over a text button (false there).
 */
object ActionButton {
    @JvmStatic
    @Composable
    fun d(
        title: String,
        text: String?,
        enabled: Boolean,
        onClick: () -> Any?,
        icon: Painter?,
        color: Long = Color2.primary,
        outlined: Boolean = false,
    ) {
        val content: @Composable RowScope.() -> kotlin.Unit = {
            if (icon != null) {
                Icon(icon, contentDescription = null)
            }
            if (title.isNotEmpty()) {
                Text(title, color = Color(color.toULong()))
            }
            if (text != null) {
                Text(text, color = Color(color.toULong()))
            }
        }
        if (outlined) {
            OutlinedButton(onClick = { onClick() }, enabled = enabled, content = content)
        } else {
            TextButton(onClick = { onClick() }, enabled = enabled, content = content)
        }
    }
}
