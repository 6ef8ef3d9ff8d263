package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Compose's rememberSaveable under another of the code's names: rememberState(inputs, init,
 * composer, changed) is cab.c, which does the work.
 */
public final class ValueHolders {
    private ValueHolders() {
    }

    public static Object rememberState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return cab.c(inputs, init, composer, changed);
    }
}
