/*
 * A Kotlin-mapped Map type that can also produce a snapshot object.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface SnapshotMap<K, V> extends Map<K, V>, KMappedMarker {
    abstract Object snapshot();
}
