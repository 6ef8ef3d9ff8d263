package unnamed;

public final class StringConcat {
    /**
     * Each entity is appended through its toString. A null entity appends the text "null".
     */
    public static String concatPair(String left, Object entity, String middle, Object entity2) {
        return new StringBuilder(left)
                .append(entity)
                .append(middle)
                .append(entity2)
                .toString();
    }

    /** The expected/found message of a failed schema check: each value through its toString. */
    public static String concat(String left, Object expected, String middle, Object found) {
        return left + expected + middle + found;
    }
}
