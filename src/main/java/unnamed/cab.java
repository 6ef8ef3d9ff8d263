package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

/**
 * Compose's RememberSaveableKt under its shortened name: c(inputs, init, composer, changed) is
 * rememberSaveable(*inputs, init = init) with the default saver and key.
 */
public final class cab {
    private cab() {
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        // Defaults bits 1 and 2: the saver and the key take their defaults.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, (String) null,
                (kotlin.jvm.functions.Function0<? extends Object>) init, runtime, changed, 6);
    }
}
