package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The colours of the review summary and comparison cards, packed like AppTheme.Colors (the long a
 * Color holds): the icon background and tint of the total, unreplied and negative review cards,
 * and the container and content colours of the positive, negative and new change chips. They are
 * Material3 roles of [scheme], except the positive chip, which Material3 has no role for.
 * ComparisonColorsLocal holds the value.
 */
class ComparisonColors(scheme: ColorScheme) {
    @JvmField val totalBackground: Long = scheme.primaryContainer.value.toLong()
    @JvmField val totalIcon: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val unrepliedBackground: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val unrepliedIcon: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val negativeBackground: Long = scheme.errorContainer.value.toLong()
    @JvmField val positiveContainer: Long = Color(0xFFDFF3E4).value.toLong()
    @JvmField val positiveContent: Long = Color(0xFF1B6B33).value.toLong()
    @JvmField val negativeContainer: Long = scheme.errorContainer.value.toLong()
    @JvmField val negativeContent: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val newContainer: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val newContent: Long = scheme.onSecondaryContainer.value.toLong()
    // The response-speed card's badge: "increase" (a quick average) in the positive chip's
    // colours, "decrease" (five days or more) in the negative chip's.
    @JvmField val increaseBackground: Long = positiveContainer
    @JvmField val increaseIcon: Long = positiveContent
    @JvmField val decreaseBackground: Long = negativeContainer
    @JvmField val decreaseIcon: Long = negativeContent
    // The review list's sort and filter icons: a tonal background behind each icon and the icon's tint.
    @JvmField val iconBackground: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val iconTint: Long = scheme.onSecondaryContainer.value.toLong()

    // The tint of the business location icon (BusinessIconComposable): the scheme's primary.
    @JvmField val accent: Long = scheme.primary.value.toLong()
}

/**
 * The composition local of the comparison colours, under the names the screens read it by
 * (colors, current, local); the light scheme's colours unless a screen provides others.
 */
object ComparisonColorsLocal {
    @JvmField
    val colors: LocalSystem<ComparisonColors> = LocalSystem { ComparisonColors(lightColorScheme()) }

    @JvmField
    val current: LocalSystem<ComparisonColors> = colors

    @JvmField
    val local: LocalSystem<ComparisonColors> = colors

    @JvmField
    val LOCAL: LocalSystem<ComparisonColors> = colors
}
