package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's read-only collection marker (KMappedMarker) under the name these files use. */
public interface ClosableIterator extends KMappedMarker {
}
