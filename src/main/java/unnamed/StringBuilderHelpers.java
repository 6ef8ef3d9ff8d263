package unnamed;

/**
 * A data class's toString tail (Kotlin's generated toString): the last boolean and the closing
 * char are appended and the text returned.
 */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
