package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's static composition local (staticCompositionLocalOf(defaultFactory)) under another of
 * the code's names: new LocalSystem(defaultFactory). It is n5d, which does the work (a real
 * ProvidableCompositionLocal that the composer reads and CompositionLocalProvider provides).
 */
public class LocalSystem<T> extends n5d<T> {

    public LocalSystem(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
