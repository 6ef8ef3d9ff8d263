package unnamed;

public final class StringUtils2 {
    public static String concatWithChar(String str1, int index, char str2) {
        // E.g. ("page", 3, ')') gives "page3)".
        return new StringBuilder(str1).append(index).append(str2).toString();
    }

    public static void throwUnsupported() {
        throw new UnsupportedCallException();
    }

    /** Appends a value, a label, a value and a label; StringBuilderUtil.appendFields does the work. */
    public static void appendFields(StringBuilder sb, String value, String label, String nextValue, String nextLabel) {
        StringBuilderUtil.appendFields(sb, value, label, nextValue, nextLabel);
    }
}
