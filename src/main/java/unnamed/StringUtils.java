package unnamed;

public final class StringUtils {
    /**
     * Joins with no separator; a null part becomes the text "null".
     */
    public static String concat(String tag, String message) {
        return tag + message;
    }
}
