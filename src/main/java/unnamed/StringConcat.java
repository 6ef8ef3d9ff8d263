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

    /** The two strings one after another; a null one appends the text "null". */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The three strings one after another; a null one appends the text "null". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * joinParts(3, "a", "b", "c", "d") gives "abc3d". The number goes between str3 and str4, and a
     * null str throws.
     */
    public static StringBuilder joinParts(int i, String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2).append(str3).append(i).append(str4);
        return sb;
    }

    /** The five texts joined; StringConcatenator does the work. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return StringConcatenator.concat(first, second, third, fourth, fifth).toString();
    }

    /** The three texts appended to the given builder, as a string. */
    public static String build(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** The text followed by the number, as Kotlin builds "text$value". */
    public static String join(int value, String text) {
        return text + value;
    }
}
