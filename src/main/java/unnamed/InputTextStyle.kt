package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The text style of the app's plain input fields: the theme's body style in [color]. */
@Composable
fun inputTextStyle(color: Color): TextStyle = AppTheme.typography.body.copy(color = color)
