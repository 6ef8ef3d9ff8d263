package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Turns a packed Compose colour (see [Color2]) into an Android ARGB int. */
object ColorCatalog {
    @JvmStatic fun getDefault(color: Long): Int = Color(color.toULong()).toArgb()
}
