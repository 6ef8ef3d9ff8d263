package unnamed;

public final class ThrowHelper {
    /**
     * Always throws; a null id gives a NullPointerException instead.
     */
    public static void throwIllegalArgument(Object id) {
        throw new IllegalArgumentException(id.toString());
    }
}
