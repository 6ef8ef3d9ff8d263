package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf):
 * a composition local whose default comes from the factory, read with the composer's consume
 * and provided like the runtime's own (its provided value is made as the runtime makes a static
 * local's).
 */
public class n5d<T> extends ProvidableLocal<T> {

    public n5d(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
