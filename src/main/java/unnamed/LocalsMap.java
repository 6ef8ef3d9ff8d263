package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The Compose runtime's CompositionLocalMap under the code's names ({@link b7a}, LocalMap,
 * LocalValueMap, LocalsMap, CompositionLocalValues): wraps the map the runtime's composer returns and reads through it;
 * {@link fge#c} hands the runtime's own map to a node.
 */
public final class LocalsMap implements b7a, LocalMap, LocalValueMap, CompositionLocalValues {

    public final CompositionLocalMap runtime;

    LocalsMap(CompositionLocalMap runtime) {
        this.runtime = runtime;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return runtime.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap ? runtime.equals(((LocalsMap) other).runtime) : runtime.equals(other);
    }

    @Override
    public int hashCode() {
        return runtime.hashCode();
    }
}
