package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * The type scale the business title reads (BusinessComposablesKt2.showBusinessTitle): [defaults]
 * is Material3's default type scale (the code's TypographyScale), and [style] picks the title
 * text's style from the app's text styles, its title style. Inferred from that caller, the only
 * one, which sets the business category as the title line with it.
 */
object ZoomTypography {
    @JvmField
    val defaults: Typography = Typography()

    @JvmStatic
    fun style(styles: AppTheme.TextStyles): TextStyle = styles.title
}
