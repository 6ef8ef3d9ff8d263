/*
 * Holds only constants: for each state of a chip (enabled, disabled, selected, disabled while
 * selected) it names a ColorToken role, and for the disabled forms it gives a float opacity
 * between 0 and 1.
 */
package unnamed;

/**
 * Material3's filter chip colour tokens (FilterChipTokens) that the attribute chips resolve their
 * default colours from: each a colour role of the scheme, and the disabled forms' opacities.
 */
public final class ChipColorTokens {
    public static final ColorToken labelTextColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken leadingIconColor = ColorToken.Primary;
    public static final ColorToken trailingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken disabledLabelTextColor = ColorToken.OnSurface;
    /**
     * The opacity follows the disabled colour it is named for, so a disabled label is OnSurface at
     * 0.38.
     */
    public static final float disabledLabelTextOpacity = 0.38f;
    public static final ColorToken disabledLeadingIconColor = ColorToken.OnSurface;
    public static final float disabledLeadingIconOpacity = 0.38f;
    public static final ColorToken disabledTrailingIconColor = ColorToken.OnSurface;
    public static final float disabledTrailingIconOpacity = 0.38f;
    public static final ColorToken selectedContainerColor = ColorToken.SecondaryContainer;
    public static final ColorToken disabledSelectedContainerColor = ColorToken.OnSurface;
    /**
     * At 0.12 the disabled selected container is fainter than disabled text and icons at 0.38.
     */
    public static final float disabledSelectedContainerOpacity = 0.12f;
    public static final ColorToken selectedLabelTextColor = ColorToken.OnSecondaryContainer;
    public static final ColorToken selectedLeadingIconColor = ColorToken.OnSecondaryContainer;
    public static final ColorToken selectedTrailingIconColor = ColorToken.OnSecondaryContainer;

    /**
     * The private constructor keeps the class from being instantiated outside itself.
     */
    private ChipColorTokens() {
    }
}
