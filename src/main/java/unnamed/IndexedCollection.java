package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** Compose's LazyLayoutItemProvider (item count, keys, indexes, content types) under the name these files use. */
public interface IndexedCollection extends LazyLayoutItemProvider {
}
