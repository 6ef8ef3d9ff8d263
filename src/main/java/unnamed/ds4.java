package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's DynamicProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under a
 * shortened name: new ds4(defaultFactory). {@link ProvidableLocal} does the work.
 */
public class ds4<T> extends ProvidableLocal<T> {

    public ds4(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
