package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Compose's ProvidableCompositionLocal under the code's name (a {@link CompositionLocalKey}); the
 * screens hold the theme local (a static one, {@link n5d}) by it. Made directly,
 * new ProvidableLocal(defaultFactory) is compositionLocalOf(defaultFactory): its provided value
 * is kept in a snapshot state, so only the readers recompose when it changes.
 */
public class ProvidableLocal<T> extends CompositionLocalKey<T> {

    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }
}
