package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Another of the code's names for Compose's ProvidableCompositionLocal, the type the screens
 * hold a local by before reading it with the composer's consume. {@link ProvidableLocal} (and so
 * the static locals, {@link n5d}) extends it.
 */
public abstract class CompositionLocalKey<T> extends ProvidableCompositionLocal<T> {

    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
