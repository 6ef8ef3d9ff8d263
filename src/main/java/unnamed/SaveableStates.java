package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable(inputs) { init } (compose runtime-saveable) as the main screen calls it: the
 * value init makes is remembered and kept across activity re-creation with the default saver
 * (the code's states are Parcelable snapshot states, see tyc.SnapshotState).
 */
public final class SaveableStates {
    private SaveableStates() {
    }

    @SuppressWarnings("unchecked")
    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        // Default bits 2 and 4: the default saver and the key from the composition.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, null, null, (Function0<Object>) init, composer, 0, 6);
    }
}
