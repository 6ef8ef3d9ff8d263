package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's LaunchedEffect (EffectsKt) in the argument orders the main screen calls
 * it: launched(composer, block, key) is LaunchedEffect(key, block) ({@link LaunchedEffectHelper}
 * does the work), launched3 keys it on three values, launchedAll on an array of keys.
 */
public final class Effects {
    private Effects() {
    }

    public static void launched(Composer composer, Function2 block, Object key) {
        LaunchedEffectHelper.d(composer, block, key);
    }

    public static void launched3(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void launchedAll(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }
}
