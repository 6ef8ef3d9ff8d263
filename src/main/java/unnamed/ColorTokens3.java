/*
 * Holds constant design tokens: opacities, sizes, a typography role and color roles. Several color
 * fields are aliases of earlier ones, so a change to a base role carries through to every alias.
 */
package unnamed;

public final class ColorTokens3 {

    public static final float disabledOpacity = 0.38f;

    public static final float cornerRadius = 8.0f;

    public static final ColorRole surfaceColor = ColorRole.OnSurface;

    /**
     * Static fields initialize in textual order, so each alias must come after the field it
     * copies; disabledColor, disabledTextColor and disabledSupportingColor all resolve to
     * ColorRole.OnSurface.
     */
    public static final ColorRole disabledColor = surfaceColor;

    public static final float focusOpacity = 0.12f;

    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;

    public static final float borderWidth = 1.0f;

    public static final TypographyRole labelTextStyle = TypographyRole.LabelLarge;

    public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;

    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

    public static final ColorRole disabledTextColor = disabledColor;

    public static final float disabledLabelOpacity = 0.38f;

    public static final ColorRole selectedContentColor = onSecondaryContainerColor;

    public static final ColorRole primaryColor = ColorRole.Primary;

    public static final ColorRole disabledSupportingColor = disabledTextColor;

    public static final float disabledIconOpacity = 0.38f;

    /**
     * Chains through selectedContentColor to onSecondaryContainerColor, so this is
     * ColorRole.OnSecondaryContainer.
     */
    public static final ColorRole selectedIconColor = selectedContentColor;

    public static final ColorRole unselectedIconColor = onSurfaceVariantColor;
}
