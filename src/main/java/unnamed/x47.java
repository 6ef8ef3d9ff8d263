package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's KMappedMarker (marks a read-only Kotlin collection type) under a shortened name.
 */
public interface x47 extends KMappedMarker {
}
