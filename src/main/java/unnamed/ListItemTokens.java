/*
 * Constants that pair each part of a list item with a ColorToken role in three groups (normal,
 * selected and disabled), plus one opacity per disabled part.
 */
package unnamed;

/**
 * Material3's list item tokens (ListItemTokens): the colour role of each part of a list item and
 * the opacity of its disabled parts.
 */
public final class ListItemTokens {
    /**
     * Normal items put the container on Surface, the headline on OnSurface, and the icons,
     * overline and supporting text on OnSurfaceVariant.
     */
    public static final ColorToken CONTAINER_COLOR = ColorToken.Surface;
    public static final ColorToken HEADLINE_COLOR = ColorToken.OnSurface;
    public static final ColorToken LEADING_ICON_COLOR = ColorToken.OnSurfaceVariant;
    public static final ColorToken OVERLINE_COLOR = ColorToken.OnSurfaceVariant;
    public static final ColorToken SUPPORTING_COLOR = ColorToken.OnSurfaceVariant;
    public static final ColorToken TRAILING_ICON_COLOR = ColorToken.OnSurfaceVariant;
    /**
     * Selected items move the container to SecondaryContainer and put every content part on
     * OnSecondaryContainer.
     */
    public static final ColorToken SELECTED_CONTAINER_COLOR = ColorToken.SecondaryContainer;
    public static final ColorToken SELECTED_HEADLINE_COLOR = ColorToken.OnSecondaryContainer;
    public static final ColorToken SELECTED_LEADING_ICON_COLOR = ColorToken.OnSecondaryContainer;
    public static final ColorToken SELECTED_OVERLINE_COLOR = ColorToken.OnSecondaryContainer;
    public static final ColorToken SELECTED_SUPPORTING_COLOR = ColorToken.OnSecondaryContainer;
    public static final ColorToken SELECTED_TRAILING_ICON_COLOR = ColorToken.OnSecondaryContainer;
    /**
     * Every disabled part uses OnSurface; the matching opacity below is paired with it by name.
     */
    public static final ColorToken DISABLED_HEADLINE_COLOR = ColorToken.OnSurface;
    public static final ColorToken DISABLED_LEADING_ICON_COLOR = ColorToken.OnSurface;
    public static final ColorToken DISABLED_TRAILING_ICON_COLOR = ColorToken.OnSurface;
    public static final ColorToken DISABLED_OVERLINE_COLOR = ColorToken.OnSurface;
    public static final ColorToken DISABLED_SUPPORTING_COLOR = ColorToken.OnSurface;
    /**
     * Each disabled opacity is 0.38, so a fully opaque OnSurface colour at this opacity has alpha
     * 0.38.
     */
    public static final float DISABLED_HEADLINE_OPACITY = 0.38f;
    public static final float DISABLED_LEADING_ICON_OPACITY = 0.38f;
    public static final float DISABLED_TRAILING_ICON_OPACITY = 0.38f;
    public static final float DISABLED_OVERLINE_OPACITY = 0.38f;
    public static final float DISABLED_SUPPORTING_OPACITY = 0.38f;

    /**
     * The private constructor keeps the class from being instantiated outside itself; it only
     * holds constants.
     */
    private ListItemTokens() {
    }
}
