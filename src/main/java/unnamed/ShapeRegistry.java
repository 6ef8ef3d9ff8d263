package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's static composition local (staticCompositionLocalOf(defaultFactory)) under another of
 * the code's names; n5d does the work.
 */
public class ShapeRegistry<T> extends n5d<T> {

    public ShapeRegistry(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
