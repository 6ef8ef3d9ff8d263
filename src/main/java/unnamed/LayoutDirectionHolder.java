package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Kotlin's EmptyMap (emptyMap()) under the code's name: the alignment lines a layout reports when
 * it has none, and an empty tag map. Its entries are those of Kotlin's own empty map (qv4.e).
 */
public final class LayoutDirectionHolder extends AbstractMap {
    public static final LayoutDirectionHolder INSTANCE = new LayoutDirectionHolder();
    public static final LayoutDirectionHolder instance = INSTANCE;
    public static final LayoutDirectionHolder e = INSTANCE;
    public static final LayoutDirectionHolder EMPTY = INSTANCE;
    public static final LayoutDirectionHolder DEFAULT = INSTANCE;
    public static final LayoutDirectionHolder alignmentLines = INSTANCE;

    private LayoutDirectionHolder() {
    }

    @Override
    public Set entrySet() {
        return qv4.e.entrySet();
    }
}
