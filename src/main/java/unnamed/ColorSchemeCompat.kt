package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Text styles the screens derive from the theme's typography (AppTheme.TextStyles) when a plain
 * theme style is not enough. From the callers: [withTextColor] is the body style for texts whose
 * colour the Text call sets (the add-to-group screen's business summary and group rows),
 * [emphasized] the same body style in a heavier weight (the business switcher's names).
 */
object ColorSchemeCompat {
    @JvmStatic
    fun withTextColor(typography: AppTheme.TextStyles): TextStyle = typography.bodyMedium

    /** The body style of the business contact rows' labels and values (BusinessContactSection). */
    @JvmStatic
    fun bodyStyle(typography: AppTheme.TextStyles): TextStyle = withTextColor(typography)

    /** The body style the theme's tokens carry (the dashboard tab menu's tab titles). */
    @JvmStatic
    fun toTextStyle(tokens: AppTheme.TokenSet): TextStyle = tokens.bodyStyle

    /** The text style helpers' one instance (zxa.a), read before a heading style is taken. */
    @JvmField
    val typography: dca = zxa.a

    /** The heading of a widget card (the ratings-by-citation card's title): titleMedium. */
    @JvmStatic
    fun headingStyle(typography: AppTheme.TextStyles): TextStyle = typography.titleMedium

    /** The role badge's label (OrgRoleComponentsKt.RoleBadge): the theme's small label style. */
    @JvmStatic
    fun roleLabel(typography: AppTheme.TextStyles): TextStyle = typography.smallLabel

    @JvmStatic
    fun emphasized(typography: AppTheme.TextStyles): TextStyle =
        typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold)
}
