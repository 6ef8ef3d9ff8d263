/*
 * Builds the app's theme value from Material3's scheme, type scale and shapes, and hands it to
 * screens through one composition local. AppTheme wraps content in MaterialTheme, builds an
 * AppTheme.ThemeTokensHolder from what MaterialTheme then reports, and provides it. Screens read
 * it back through AppTheme.colors and AppTheme.typography, which consume the local and cast the
 * value. The holder builds its TextStyles, then its ShapeSet, then a TokenSet that is also its
 * Colors, and exposes each under many field names. Every alias is a value copied when the holder
 * is built, not a getter. JvmName puts the top-level functions in the Java class
 * AppThemeComposable.
 */
@file:JvmName("AppThemeComposable")

package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * The app's own theme. AppTheme(darkTheme) { ... } sets up Material3's light or dark scheme and
 * provides the app's theme value (AppTheme.ThemeTokensHolder) through one composition local,
 * which the code reads under many names (AppTheme.LocalTheme, LocalAppTheme.current,
 * LocalConfig.theme, ThemeLocals.LocalAppTheme ...). The value's colours, text styles and shapes
 * are the app's names for Material3's roles; colours are packed Compose colours (the long a Color
 * holds), read as plain fields by the Java screens.
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Takes Material3's stock light or dark scheme as is, with no dynamic or custom colours;
    // darkTheme falls back to the system setting.
    val colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()
    MaterialTheme(colorScheme = colorScheme) {
        // Built inside MaterialTheme so that it reads the scheme set just above. It is not
        // remembered, so each run of this lambda builds a new holder and recomputes every colour
        // field.
        val theme = AppTheme.ThemeTokensHolder(MaterialTheme.colorScheme, MaterialTheme.typography, MaterialTheme.shapes)
        // Only content sees the provided value; code composed outside AppTheme gets LocalTheme's
        // default instead.
        CompositionLocalProvider(AppTheme.LocalTheme provides theme, content = content)
    }
}

/**
 * Color.value is a ULong holding the packed colour; toLong keeps the same bits, so Java can hold
 * it as a long, and Color(value.toULong()) gives the colour back unchanged.
 */
private fun Color.packed(): Long = value.toLong()

object AppTheme {
    /** The composition local holding the current theme value; the light theme when none is provided. */
    @JvmField
    val LocalTheme: LocalSystem<ThemeTokensHolder> = LocalSystem {
        // With no provider, a screen gets light colours even when the system is dark.
        ThemeTokensHolder(lightColorScheme(), Typography(), Shapes())
    }

    /** The current theme's colours. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun colors(composer: androidx.compose.runtime.Composer): Colors =
        (composer.consume(LocalTheme) as ThemeTokensHolder).colors

    /** The current theme's text styles. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun typography(composer: androidx.compose.runtime.Composer): TextStyles =
        (composer.consume(LocalTheme) as ThemeTokensHolder).typography

    /** The app's colour names, each one of Material3's colour roles. */
    open class Colors(scheme: ColorScheme) : AppColors(scheme) {
        // Primary: actions, accents, selections, links.
        @JvmField val primary: Long = scheme.primary.packed()
        /**
         * Kotlin runs property initialisers in declaration order, so each alias must stay below
         * the field it copies; moved above it, the alias would read 0L, which is a fully
         * transparent colour.
         */
        @JvmField val primaryColor: Long = primary
        @JvmField val accent: Long = primary
        @JvmField val accentColor: Long = primary
        @JvmField val activeBorderColor: Long = primary
        @JvmField val buttonColor: Long = primary
        /**
         * Unlike its neighbours, highlight comes from tertiaryContainer, not from primary.
         */
        @JvmField val highlight: Long = scheme.tertiaryContainer.packed()
        @JvmField val linkColor: Long = primary
        @JvmField val iconTint: Long = primary
        @JvmField val tint: Long = primary
        @JvmField val spotlightColor: Long = primary
        @JvmField val primaryTone: Long = primary
        @JvmField val actionTone: Long = primary
        @JvmField val expandedColor: Long = primary
        @JvmField val confirmTextColor: Long = primary
        @JvmField val onPrimary: Long = scheme.onPrimary.packed()
        @JvmField val onAccent: Long = onPrimary
        /**
         * primaryContent is onSurface, the colour for content on surfaces, not onPrimary.
         */
        @JvmField val primaryContent: Long = scheme.onSurface.packed()
        /**
         * accentContainer and selectionTone share primaryContainer; onContainer is the matching
         * onPrimaryContainer.
         */
        @JvmField val accentContainer: Long = scheme.primaryContainer.packed()
        @JvmField val selectionTone: Long = accentContainer
        @JvmField val onContainer: Long = scheme.onPrimaryContainer.packed()
        // Secondary.
        @JvmField val secondary: Long = scheme.secondary.packed()
        @JvmField val secondaryColor: Long = secondary
        @JvmField val secondaryTone: Long = secondary
        @JvmField val onSecondary: Long = scheme.onSecondary.packed()
        /**
         * fieldTone is the secondary container colour, not a surface colour.
         */
        @JvmField val fieldTone: Long = scheme.secondaryContainer.packed()
        // Text and content on surfaces.
        @JvmField val onSurface: Long = scheme.onSurface.packed()
        @JvmField val textPrimary: Long = onSurface
        @JvmField val text: Long = onSurface
        @JvmField val textColor: Long = onSurface
        @JvmField val textTitle: Long = onSurface
        @JvmField val primaryText: Long = onSurface
        @JvmField val content: Long = onSurface
        @JvmField val contentColor: Long = onSurface
        @JvmField val valueColor: Long = onSurface
        @JvmField val color: Long = onSurface
        @JvmField val chipText: Long = onSurface
        /**
         * onBackground is read from its own role and not aliased to onSurface, so the two follow
         * the scheme separately.
         */
        @JvmField val onBackground: Long = scheme.onBackground.packed()
        @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.packed()
        @JvmField val textSecondary: Long = onSurfaceVariant
        @JvmField val secondaryText: Long = onSurfaceVariant
        @JvmField val secondaryTextColor: Long = onSurfaceVariant
        @JvmField val subtleText: Long = onSurfaceVariant
        @JvmField val subtleColor: Long = onSurfaceVariant
        @JvmField val mutedText: Long = onSurfaceVariant
        @JvmField val muted: Long = onSurfaceVariant
        @JvmField val labelText: Long = onSurfaceVariant
        @JvmField val labelColor: Long = onSurfaceVariant
        @JvmField val separatorText: Long = onSurfaceVariant
        @JvmField val placeholderIcon: Long = onSurfaceVariant
        @JvmField val iconMuted: Long = onSurfaceVariant
        @JvmField val iconColor: Long = onSurfaceVariant
        @JvmField val secondaryContent: Long = onSurfaceVariant
        @JvmField val dismissTextColor: Long = onSurfaceVariant
        @JvmField val collapsedColor: Long = onSurfaceVariant
        @JvmField val bannerText: Long = onSurfaceVariant
        // Backgrounds and surfaces.
        @JvmField val background: Long = scheme.background.packed()
        @JvmField val backgroundColor: Long = background
        @JvmField val screenBackground: Long = background
        @JvmField val pageBackground: Long = background
        @JvmField val surface: Long = scheme.surface.packed()
        @JvmField val surfaceColor: Long = surface
        @JvmField val cardBackground: Long = surface
        @JvmField val sheetBackground: Long = surface
        @JvmField val sheetColor: Long = surface
        @JvmField val menuBackground: Long = surface
        @JvmField val headerBackground: Long = surface
        /**
         * surfaceContainer, a tonal container colour, backs cards and banners, while plain surface
         * backs sheets, menus and headers.
         */
        @JvmField val surfaceContainer: Long = scheme.surfaceContainer.packed()
        @JvmField val container: Long = surfaceContainer
        @JvmField val containerColor: Long = surfaceContainer
        @JvmField val cardContainer: Long = surfaceContainer
        @JvmField val bannerBackground: Long = surfaceContainer
        @JvmField val surfaceVariant: Long = scheme.surfaceVariant.packed()
        @JvmField val fieldBackground: Long = surfaceVariant
        @JvmField val chipBackground: Long = surfaceVariant
        @JvmField val searchBackground: Long = surfaceVariant
        @JvmField val imageBackground: Long = surfaceVariant
        @JvmField val placeholderBackground: Long = surfaceVariant
        @JvmField val sliderBackground: Long = surfaceVariant
        @JvmField val avatar: Long = surfaceVariant
        @JvmField val loadingHighlight: Long = surfaceVariant
        /**
         * inverseSurface has no aliases; it is read only under this name and as u.
         */
        @JvmField val inverseSurface: Long = scheme.inverseSurface.packed()
        // Borders and dividers.
        @JvmField val outline: Long = scheme.outline.packed()
        @JvmField val border: Long = outline
        @JvmField val borderColor: Long = outline
        @JvmField val outlineColor: Long = outline
        @JvmField val strokeColor: Long = outline
        @JvmField val fieldBorder: Long = outline
        @JvmField val menuBorder: Long = outline
        /**
         * Dividers and card, chip and image borders use outlineVariant; fields, menus and strokes
         * use outline.
         */
        @JvmField val outlineVariant: Long = scheme.outlineVariant.packed()
        @JvmField val divider: Long = outlineVariant
        @JvmField val dividerColor: Long = outlineVariant
        @JvmField val cardBorder: Long = outlineVariant
        @JvmField val chipBorder: Long = outlineVariant
        @JvmField val imageBorder: Long = outlineVariant
        @JvmField val placeholderBorder: Long = outlineVariant
        // Errors and warnings.
        @JvmField val negative: Long = scheme.error.packed()
        @JvmField val errorColor: Long = negative
        @JvmField val errorText: Long = negative
        @JvmField val error: Long = negative
        @JvmField val warningText: Long = negative
        /**
         * warningContainer is the error container colour.
         */
        @JvmField val warningContainer: Long = scheme.errorContainer.packed()
        // Scrims and shadows.
        @JvmField val scrim: Long = scheme.scrim.packed()
        @JvmField val overlay: Long = scrim
        @JvmField val shadow: Long = scrim
        // Material3's colour roles under their short names, in the order ColorScheme declares them.
        @JvmField val a: Long = scheme.primary.packed()
        @JvmField val b: Long = scheme.onPrimary.packed()
        @JvmField val c: Long = scheme.primaryContainer.packed()
        @JvmField val d: Long = scheme.onPrimaryContainer.packed()
        @JvmField val e: Long = scheme.inversePrimary.packed()
        @JvmField val f: Long = scheme.secondary.packed()
        @JvmField val g: Long = scheme.onSecondary.packed()
        @JvmField val h: Long = scheme.secondaryContainer.packed()
        @JvmField val i: Long = scheme.onSecondaryContainer.packed()
        @JvmField val j: Long = scheme.tertiary.packed()
        @JvmField val k: Long = scheme.onTertiary.packed()
        @JvmField val l: Long = scheme.tertiaryContainer.packed()
        @JvmField val m: Long = scheme.onTertiaryContainer.packed()
        @JvmField val n: Long = scheme.background.packed()
        @JvmField val o: Long = scheme.onBackground.packed()
        @JvmField val p: Long = scheme.surface.packed()
        @JvmField val q: Long = scheme.onSurface.packed()
        @JvmField val r: Long = scheme.surfaceVariant.packed()
        @JvmField val s: Long = scheme.onSurfaceVariant.packed()
        @JvmField val t: Long = scheme.surfaceTint.packed()
        @JvmField val u: Long = scheme.inverseSurface.packed()
        @JvmField val v: Long = scheme.inverseOnSurface.packed()
        @JvmField val w: Long = scheme.error.packed()
        @JvmField val x: Long = scheme.onError.packed()
        @JvmField val y: Long = scheme.errorContainer.packed()
        @JvmField val z: Long = scheme.onErrorContainer.packed()
        @JvmField val A: Long = scheme.outline.packed()
        @JvmField val B: Long = scheme.outlineVariant.packed()
        @JvmField val C: Long = scheme.scrim.packed()
        @JvmField val D: Long = scheme.surfaceBright.packed()
        @JvmField val E: Long = scheme.surfaceDim.packed()
        @JvmField val F: Long = scheme.surfaceContainer.packed()
        @JvmField val G: Long = scheme.surfaceContainerHigh.packed()
        @JvmField val H: Long = scheme.surfaceContainerHighest.packed()
        @JvmField val I: Long = scheme.surfaceContainerLow.packed()
        @JvmField val J: Long = scheme.surfaceContainerLowest.packed()
    }

    /** The app's text style names, each one of Material3's type scale. */
    class TextStyles(typography: Typography) {
        /**
         * The same ordering rule as in Colors: each alias copies a field declared above it.
         */
        @JvmField val titleLarge: TextStyle = typography.titleLarge
        @JvmField val heading: TextStyle = titleLarge
        @JvmField val header: TextStyle = titleLarge
        @JvmField val headerStyle: TextStyle = titleLarge
        @JvmField val headline: TextStyle = titleLarge
        @JvmField val titleMedium: TextStyle = typography.titleMedium
        @JvmField val title: TextStyle = titleMedium
        @JvmField val titleStyle: TextStyle = titleMedium
        @JvmField val sectionTitle: TextStyle = titleMedium
        @JvmField val reviewTitle: TextStyle = titleMedium
        /**
         * titleSmall has only this one word alias.
         */
        @JvmField val subtitle: TextStyle = typography.titleSmall
        @JvmField val bodyLarge: TextStyle = typography.bodyLarge
        @JvmField val input: TextStyle = bodyLarge
        @JvmField val bodyMedium: TextStyle = typography.bodyMedium
        @JvmField val body: TextStyle = bodyMedium
        @JvmField val body1: TextStyle = bodyMedium
        @JvmField val bodyStyle: TextStyle = bodyMedium
        @JvmField val bodyText: TextStyle = bodyMedium
        @JvmField val style: TextStyle = bodyMedium
        @JvmField val textStyle: TextStyle = bodyMedium
        @JvmField val message: TextStyle = bodyMedium
        @JvmField val valueStyle: TextStyle = bodyMedium
        @JvmField val bodySmall: TextStyle = typography.bodySmall
        @JvmField val caption: TextStyle = bodySmall
        @JvmField val captionStyle: TextStyle = bodySmall
        @JvmField val smallLabel: TextStyle = bodySmall
        @JvmField val smallLabelStyle: TextStyle = bodySmall
        @JvmField val countLabel: TextStyle = bodySmall
        @JvmField val indicatorStyle: TextStyle = bodySmall
        @JvmField val labelLarge: TextStyle = typography.labelLarge
        @JvmField val label: TextStyle = labelLarge
        @JvmField val labelStyle: TextStyle = labelLarge
        @JvmField val button: TextStyle = labelLarge
        @JvmField val buttonLabel: TextStyle = labelLarge
        @JvmField val actionLabel: TextStyle = labelLarge
        @JvmField val actionStyle: TextStyle = labelLarge
        /**
         * labelMedium has no word name; it is reachable only as n, and the display and headline
         * styles only as a to f.
         */
        @JvmField val labelSmall: TextStyle = typography.labelSmall
        // Material3's type scale under its short names, in the order Typography declares it.
        @JvmField val a: TextStyle = typography.displayLarge
        @JvmField val b: TextStyle = typography.displayMedium
        @JvmField val c: TextStyle = typography.displaySmall
        @JvmField val d: TextStyle = typography.headlineLarge
        @JvmField val e: TextStyle = typography.headlineMedium
        @JvmField val f: TextStyle = typography.headlineSmall
        @JvmField val g: TextStyle = typography.titleLarge
        @JvmField val h: TextStyle = typography.titleMedium
        @JvmField val i: TextStyle = typography.titleSmall
        @JvmField val j: TextStyle = typography.bodyLarge
        @JvmField val k: TextStyle = typography.bodyMedium
        @JvmField val l: TextStyle = typography.bodySmall
        @JvmField val m: TextStyle = typography.labelLarge
        @JvmField val n: TextStyle = typography.labelMedium
        @JvmField val o: TextStyle = typography.labelSmall
    }

    /** The app's shape names, each one of Material3's shapes. */
    class ShapeSet(shapes: Shapes) {
        /**
         * Every shape here is Material's small shape except cardShape, which is medium; the large,
         * extraSmall and extraLarge shapes are not exposed.
         */
        @JvmField val buttonShape: Shape = shapes.small
        @JvmField val cornerShape: Shape = shapes.small
        @JvmField val imageShape: Shape = shapes.small
        @JvmField val cardShape: Shape = shapes.medium
        @JvmField val loading: Shape = shapes.small
    }

    /** The theme's tokens: its colours together with its shapes and the text styles read beside them. */
    class TokenSet(scheme: ColorScheme, typography: TextStyles, shapeSet: ShapeSet) : Colors(scheme) {
        /**
         * colors is the TokenSet itself, and all its colour fields come from the Colors superclass
         * built from the same scheme.
         */
        @JvmField val colors: Colors = this
        @JvmField val shapes: ShapeSet = shapeSet
        /**
         * Only these three text styles are copied onto the tokens; the other styles are read
         * through typography.
         */
        @JvmField val body: TextStyle = typography.body
        @JvmField val bodyStyle: TextStyle = typography.bodyStyle
        @JvmField val captionStyle: TextStyle = typography.captionStyle
    }

    /**
     * The theme value under its shortest name; Palette, Theme, Tokens, ThemeValues, Values and
     * ThemeTokensHolder are the same value under the code's other names, as are the top-level
     * ThemeTokensHolder, LocalsHolder's and wf8.a (the one object built is an AppTheme.ThemeTokensHolder, so a
     * cast to any of them holds).
     */
    open class a(scheme: ColorScheme, material: Typography, materialShapes: Shapes) : LocalsHolder.Values(scheme, material, materialShapes)

    // Each class in the chain a, Palette, Theme, Tokens, ThemeValues, Values, ThemeTokensHolder
    // adds nothing. An AppTheme.ThemeTokensHolder is therefore an instance of every one, which is
    // what lets casts to any of these names succeed.
    open class Palette(scheme: ColorScheme, material: Typography, materialShapes: Shapes) : a(scheme, material, materialShapes)

    open class Theme(scheme: ColorScheme, material: Typography, materialShapes: Shapes) : Palette(scheme, material, materialShapes)

    open class Tokens(scheme: ColorScheme, material: Typography, materialShapes: Shapes) : Theme(scheme, material, materialShapes)

    open class ThemeValues(scheme: ColorScheme, material: Typography, materialShapes: Shapes) : Tokens(scheme, material, materialShapes)

    open class Values(scheme: ColorScheme, material: Typography, materialShapes: Shapes) : ThemeValues(scheme, material, materialShapes)

    // colors() and typography() cast the local's value to this class. A value provided as only the
    // top-level ThemeTokensHolder or one of the intermediate classes would fail that cast;
    // AppTheme and LocalTheme's default both build this class.
    class ThemeTokensHolder(scheme: ColorScheme, material: Typography, materialShapes: Shapes) : Values(scheme, material, materialShapes) {
        /** The light theme with Material's default text styles and shapes (the default value the Java side builds). */
        constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this(lightColorScheme(), Typography(), Shapes())
    }
}

/**
 * The app's theme value: its colours, text styles, shapes and tokens. The screens read it under
 * this name and under AppTheme's nested names, which all extend it.
 */
open class ThemeTokensHolder(scheme: ColorScheme, material: Typography, materialShapes: Shapes) {
    /**
     * typography and shapes must be built before tokens, because TokenSet takes both.
     */
    @JvmField val typography: AppTheme.TextStyles = AppTheme.TextStyles(material)
    @JvmField val shapes: AppTheme.ShapeSet = AppTheme.ShapeSet(materialShapes)
    /**
     * backgrounds is the same ShapeSet object as shapes, not a separate set.
     */
    @JvmField val backgrounds: AppTheme.ShapeSet = shapes
    /**
     * TokenSet extends Colors, so building it computes every colour field once for this holder.
     */
    @JvmField val tokens: AppTheme.TokenSet = AppTheme.TokenSet(scheme, typography, shapes)
    /**
     * colors, palette, colorScheme, a_4, current and standardAlphabet all point at the one
     * TokenSet; a change to how tokens is built changes every one of them.
     */
    @JvmField val colors: AppTheme.Colors = tokens
    @JvmField val palette: AppTheme.Colors = tokens
    @JvmField val colorScheme: AppTheme.TokenSet = tokens
    @JvmField val textStyles: AppTheme.TextStyles = typography
    @JvmField val a_4: AppTheme.Colors = tokens
    @JvmField val current: AppTheme.Colors = tokens
    @JvmField val standardAlphabet: AppTheme.Colors = tokens
    /**
     * b holds the same TextStyles object as typography and textStyles.
     */
    @JvmField val b: AppTheme.TextStyles = typography
}

