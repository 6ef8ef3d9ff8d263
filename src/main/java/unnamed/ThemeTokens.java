/*
 * Color-scheme keys and alpha constants for theme tokens, all assigned once in the static
 * initializer.
 */
package unnamed;

public final class ThemeTokens {
    public static final ColorSchemeKey onPrimaryColor;
    public static final ColorSchemeKey onSurfaceColor;
    public static final ColorSchemeKey onSurfaceVariantColor;
    public static final ColorSchemeKey primaryColor;
    public static final float disabledContainerAlpha;
    public static final float disabledContentAlpha;
    public static final float fullAlpha;
    static {
        fullAlpha = 1.0f;
        ColorSchemeKey ref = ColorSchemeKey.Primary;
        primaryColor = ref;
        // Disabled content uses 0.38 alpha and disabled containers use 0.1, compared with the full
        // alpha of 1.0.
        disabledContentAlpha = 0.38f;
        ColorSchemeKey variant = ColorSchemeKey.OnSurface;
        onSurfaceColor = variant;
        disabledContainerAlpha = 0.1f;
        ColorSchemeKey varRef = ColorSchemeKey.OnSurfaceVariant;
        onSurfaceVariantColor = varRef;
        // Each key field takes its matching ColorSchemeKey constant; no assignment in this block
        // depends on another.
        ColorSchemeKey primaryRef = ColorSchemeKey.OnPrimary;
        onPrimaryColor = primaryRef;
    }

    /**
     * The app's theme value (AppTheme.ThemeTokensHolder, which extends this) under the name some
     * screens cast it to.
     */
    public static class Holder extends ey3 {
        /**
         * Forwards the color scheme, typography and shapes to the superclass unchanged and in that
         * order.
         */
        public Holder(androidx.compose.material3.ColorScheme scheme, androidx.compose.material3.Typography material, androidx.compose.material3.Shapes materialShapes) {
            super(scheme, material, materialShapes);
        }
    }
}
