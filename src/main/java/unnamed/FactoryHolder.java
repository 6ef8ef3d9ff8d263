/*
 * Interface that turns a shape, size, layout direction, density and style into a styled outline,
 * with a singleton companion exposed as COMPANION.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Creates a {@link StyledOutline} from a shape.
 */
public interface FactoryHolder {

    Companion COMPANION = Companion.INSTANCE;

    StyledOutline create(OutlineShape shape, long size, LayoutDirection layoutDirection, Density density, OutlineStyle style);

    final class Companion {
        public static final FactoryHolder.Companion INSTANCE = new FactoryHolder.Companion();
    }
}
