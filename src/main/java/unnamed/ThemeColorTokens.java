/*
 * Static table of theme colour roles and opacities, set once at class load. Only five o92
 * constants are read: Primary, OnSurface, Error, OnSurfaceVariant and Outline. Every other colour
 * field copies an earlier field, so changing one assignment changes each field further down its
 * chain. Five opacities are 0.38 and focusOpacity is 0.12.
 */
package unnamed;

public final class ThemeColorTokens {
    public static final o92 primaryColor;
    public static final o92 onSurfaceColor;
    public static final float disabledContentOpacity;
    public static final o92 disabledContentColor;
    public static final float disabledIconOpacity;
    public static final o92 disabledIconColor;
    public static final float pressedOpacity;
    public static final o92 pressedColor;
    public static final float focusOpacity;
    public static final o92 focusedColor;
    public static final float hoverOpacity;
    public static final o92 hoverColor;
    public static final float dragOpacity;
    public static final o92 errorColor;
    public static final o92 errorContentColor;
    public static final o92 inverseColor;
    public static final o92 inverseSurfaceColor;
    public static final o92 inverseTextColor;
    public static final o92 onErrorColor;
    public static final o92 onErrorContainerColor;
    public static final o92 onPrimaryColor;
    public static final o92 onSurfaceVariantColor;
    public static final o92 outlineColor;
    public static final o92 outlineVariantColor;
    public static final o92 primaryContainerColor;
    public static final o92 primaryContentColor;
    public static final o92 scrimColor;
    public static final o92 secondaryTextColor;
    public static final o92 surfaceTintColor;
    public static final o92 variantTextColor;

    static {
        primaryColor = o92.Primary;
        onSurfaceColor = o92.OnSurface;
        disabledContentOpacity = 0.38f;
        // disabledContentColor, disabledIconColor, pressedColor, focusedColor, hoverColor,
        // onPrimaryColor, primaryContentColor and inverseColor all end up as OnSurface through
        // this chain.
        disabledContentColor = onSurfaceColor;
        disabledIconOpacity = 0.38f;
        disabledIconColor = disabledContentColor;
        pressedOpacity = 0.38f;
        pressedColor = disabledIconColor;
        focusOpacity = 0.12f;
        focusedColor = pressedColor;
        hoverOpacity = 0.38f;
        hoverColor = focusedColor;
        dragOpacity = 0.38f;
        errorColor = o92.Error;
        onPrimaryColor = hoverColor;
        // errorContentColor, onErrorColor and onErrorContainerColor all end up as Error.
        errorContentColor = errorColor;
        onSurfaceVariantColor = o92.OnSurfaceVariant;
        onErrorColor = errorContentColor;
        onErrorContainerColor = onErrorColor;
        primaryContentColor = onPrimaryColor;
        // primaryContainerColor and surfaceTintColor both end up as Primary.
        primaryContainerColor = primaryColor;
        // secondaryTextColor, variantTextColor, inverseTextColor, inverseSurfaceColor,
        // outlineVariantColor and scrimColor all end up as OnSurfaceVariant; only outlineColor is
        // Outline.
        secondaryTextColor = onSurfaceVariantColor;
        surfaceTintColor = primaryContainerColor;
        variantTextColor = secondaryTextColor;
        inverseColor = primaryContentColor;
        inverseTextColor = variantTextColor;
        inverseSurfaceColor = inverseTextColor;
        outlineColor = o92.Outline;
        outlineVariantColor = inverseSurfaceColor;
        scrimColor = outlineVariantColor;
    }
}
