package unnamed;

/**
 * Marker type with no members or state.
 */
public final class EmptyHolder implements TypeMarker {
}
