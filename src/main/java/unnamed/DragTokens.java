package unnamed;

/** The colour roles of a list item while it is dragged (Material3's drag tokens). */
public final class DragTokens {
    public static final ColorToken DRAGGED_CONTAINER_COLOR = ColorToken.SurfaceContainerHigh;
    public static final ColorToken DRAGGED_HEADLINE_COLOR = ColorToken.OnSurface;
    public static final ColorToken DRAGGED_LEADING_ICON_COLOR = ColorToken.OnSurfaceVariant;
    public static final ColorToken DRAGGED_OVERLINE_COLOR = ColorToken.OnSurfaceVariant;
    public static final ColorToken DRAGGED_SUPPORTING_COLOR = ColorToken.OnSurfaceVariant;
    public static final ColorToken DRAGGED_TRAILING_ICON_COLOR = ColorToken.OnSurfaceVariant;

    private DragTokens() {
    }
}
