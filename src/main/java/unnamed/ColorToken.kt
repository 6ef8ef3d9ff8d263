package unnamed

import androidx.compose.material3.ColorScheme

/**
 * A colour role of Material3's colour scheme, the key its component tokens (list item, drag
 * tokens) name; resolve reads the role from a scheme as a packed colour.
 */
enum class ColorToken {
    Surface, OnSurface, OnSurfaceVariant, SecondaryContainer, OnSecondaryContainer, SurfaceContainerHigh, Primary;

    fun resolve(scheme: ColorScheme): Long = when (this) {
        Surface -> scheme.surface
        OnSurface -> scheme.onSurface
        OnSurfaceVariant -> scheme.onSurfaceVariant
        SecondaryContainer -> scheme.secondaryContainer
        OnSecondaryContainer -> scheme.onSecondaryContainer
        SurfaceContainerHigh -> scheme.surfaceContainerHigh
        Primary -> scheme.primary
    }.value.toLong()
}
