package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/**
 * The app's theme under its shortened name: wf8.a is the theme value (colours in a_4, text styles
 * in b, under Material3's short names), wf8.a(composer) the current theme's colours, wf8.b(composer)
 * the current theme's text styles.
 */
class wf8 private constructor() {

    open class a(scheme: ColorScheme, material: Typography, materialShapes: Shapes) : ThemeTokensHolder(scheme, material, materialShapes)

    companion object {
        /** The current theme's colours. */
        @JvmStatic
        fun a(composer: Composer): AppTheme.Colors = AppTheme.colors(composer)

        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun b(composer: Composer): AppTheme.TextStyles = (composer.consume(AppTheme.LocalTheme) as ThemeTokensHolder).typography
    }
}
