package unnamed;

/**
 * Two strings joined by a separator, e.g. join("Generic", " ", "x1") is "Generic x1".
 */
public final class StringJoiner {
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
