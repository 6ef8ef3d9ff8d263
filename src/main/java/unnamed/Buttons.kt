package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Material3's Button under the name the overview screens call it by, with the look given as a
 * [ButtonStyle]: (onClick, modifier, enabled, shape, style, elevation, border, contentPadding,
 * content); a null shape or padding takes the style's shape and Material3's padding.
 */
object Buttons {
    @JvmStatic
    @Composable
    fun button(
        onClick: () -> kotlin.Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape? = null,
        style: ButtonStyle,
        elevation: ButtonElevation? = null,
        border: BorderStroke? = null,
        contentPadding: PaddingValues? = null,
        content: @Composable RowScope.() -> kotlin.Unit,
    ) {
        Button(
            onClick = onClick,
            modifier = ModifierValue.unwrap(modifier),
            enabled = enabled,
            shape = shape ?: style.shape,
            colors = style.colors,
            elevation = elevation,
            border = border,
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
            content = content,
        )
    }
}
