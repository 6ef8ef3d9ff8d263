package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose's LaunchedEffect under its shortened name: d(composer, block, key) is
 * LaunchedEffect(key, block), the suspend block started when the key changes.
 */
public final class nt4 {

    private nt4() {
    }

    public static void d(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
