package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Keyed dependency lookup. The caller's call site picks the result type T.
 * It is the Compose runtime's CompositionLocalMap (keys are composition locals) under another
 * name; it leans on b7a, which stands for the same map.
 */
public interface DependencyRegistry extends b7a {
    Defaults DEFAULTS = Defaults.INSTANCE;

    <T> T get(CompositionLocal<T> key);

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
        public static final CompositionLocalMap defaultFormat = CompositionLocalMap.Companion.getEmpty();
    }
}
