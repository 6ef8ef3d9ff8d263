package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's colours beyond its theme's, as the contact sheet reads them
 * (ContactFormContent.ContactConfirmationInfo: the info note's background, a packed colour).
 */
class ExtendedColors(@JvmField val infoBackground: Long)

/**
 * Where ExtendedColors are read (ExtendedColorsLocal.LOCAL). No screen provides other values, so
 * the default holds: a light blue info background (chosen here; the first commit does not give it).
 */
object ExtendedColorsLocal {
    @JvmField
    val LOCAL = staticCompositionLocalOf { ExtendedColors(Color(0xFFE8F0FE).value.toLong()) }
}
