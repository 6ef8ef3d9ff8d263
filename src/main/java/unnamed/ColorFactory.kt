package unnamed

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/**
 * Compose's colour makers under the code's name, callable from Java: fromArgb(0xAARRGGBB) is the
 * packed colour Color(argb) holds; lightColors(...) is Material's lightColors of packed colours.
 */
object ColorFactory {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun lightColors(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
    ): Colors = lightColors(
        Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()), Color(secondaryVariant.toULong()),
        Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()), Color(onPrimary.toULong()),
        Color(onSecondary.toULong()), Color(onBackground.toULong()), Color(onSurface.toULong()), Color(onError.toULong()),
    )
}
