package unnamed;

public final class StringConcatUtil {

    /**
     * Concatenates 4 strings in a single StringBuilder operation.
     *
     * @param s1 First string
     * @param s2 Second string
     * @param s3 Third string
     * @param s4 Fourth string
     * @return Concatenated string
     */
    public static String concat4(String s1, String s2, String s3, String s4) {
        // Starting the builder from s1 means a null s1 throws, while a null s2, s3 or s4 is
        // appended as "null".
        return new StringBuilder(s1)
                .append(s2)
                .append(s3)
                .append(s4)
                .toString();
    }
}
