package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's LaunchedEffect and DisposableEffect (EffectsKt) in the argument
 * orders the code calls them; each hands the work to the runtime's own effect.
 */
public final class LaunchedEffectHelper {

    private LaunchedEffectHelper() {
    }

    /** LaunchedEffect(key, block), composer first. */
    public static void d(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        d(composer, block, key);
    }

    public static void launch(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        d(composer, block, key);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        d(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void effect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(keys, effect). */
    public static void register(Object[] keys, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }
}
