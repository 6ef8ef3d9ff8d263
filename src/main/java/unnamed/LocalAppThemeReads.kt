package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * How the Kotlin screens read the app's theme: LocalAppTheme.current.colors.textPrimary and
 * LocalAppTheme.current.typography.body. LocalAppTheme.current is the theme's composition local
 * (AppTheme.LocalTheme); these read its current value. Colours come as Compose Colors (the theme
 * holds them packed, as the Java screens read them); text styles are the theme's own.
 */
val LocalSystem<AppTheme.ThemeTokensHolder>.colors: ThemeColorReads
    @Composable
    @ReadOnlyComposable
    get() = ThemeColorReads(current.colors)

val LocalSystem<AppTheme.ThemeTokensHolder>.typography: AppTheme.TextStyles
    @Composable
    @ReadOnlyComposable
    get() = current.typography

/** The same reads as AppTheme.colors.textPrimary / AppTheme.typography.body, as other Kotlin screens write them. */
val AppTheme.colors: ThemeColorReads
    @Composable
    @ReadOnlyComposable
    get() = AppTheme.LocalTheme.colors

val AppTheme.typography: AppTheme.TextStyles
    @Composable
    @ReadOnlyComposable
    get() = AppTheme.LocalTheme.typography

/** The theme's colours (AppTheme.Colors) as Compose Colors, under the names the Kotlin screens read. */
class ThemeColorReads(private val colors: AppTheme.Colors) {
    val accent: Color get() = colors.accent.color()
    val background: Color get() = colors.background.color()
    val bannerBackground: Color get() = colors.bannerBackground.color()
    val bannerText: Color get() = colors.bannerText.color()
    val border: Color get() = colors.border.color()
    val cardBackground: Color get() = colors.cardBackground.color()
    val chipBackground: Color get() = colors.chipBackground.color()
    val chipBorder: Color get() = colors.chipBorder.color()
    val headerBackground: Color get() = colors.headerBackground.color()
    /** Text on headerBackground (the surface): onSurface. */
    val onHeaderBackground: Color get() = colors.onSurface.color()
    val labelText: Color get() = colors.labelText.color()
    val menuBackground: Color get() = colors.menuBackground.color()
    val onPrimary: Color get() = colors.onPrimary.color()
    val onSecondary: Color get() = colors.onSecondary.color()
    val outline: Color get() = colors.outline.color()
    val overlay: Color get() = colors.overlay.color()
    val primary: Color get() = colors.primary.color()
    val scrim: Color get() = colors.scrim.color()
    val secondary: Color get() = colors.secondary.color()
    val shadow: Color get() = colors.shadow.color()
    val sheetBackground: Color get() = colors.sheetBackground.color()
    val sliderBackground: Color get() = colors.sliderBackground.color()
    val surface: Color get() = colors.surface.color()
    val surfaceContainer: Color get() = colors.surfaceContainer.color()
    val surfaceVariant: Color get() = colors.surfaceVariant.color()
    val text: Color get() = colors.text.color()
    val textPrimary: Color get() = colors.textPrimary.color()
    val textSecondary: Color get() = colors.textSecondary.color()
    val textTitle: Color get() = colors.textTitle.color()
    val titleText: Color get() = colors.textTitle.color()

    private fun Long.color(): Color = Color(toULong())
}
