package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The default {@link FactoryHolder}; pairs the style with the outline the shape creates.
 */
public final class DefaultFactory implements FactoryHolder {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public final StyledOutline create(OutlineShape shape, long size, LayoutDirection layoutDirection, Density density, OutlineStyle style) {
        // A new outline is created from the shape on every call; nothing is cached.
        return new StyledOutline(style, shape.createOutline(size, layoutDirection, density));
    }
}
