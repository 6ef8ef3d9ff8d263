package unnamed;

/**
 * Holds an empty nested Marker class that has no members.
 */
public final class MarkerContainer {
    public static final class Marker {}
}
