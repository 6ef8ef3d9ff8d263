package unnamed;

import java.util.List;

public final class StringBuilderUtil {
    /**
     * Appends the list's string form, then s, and returns the whole builder content, including any
     * earlier text.
     */
    public static String appendAll(final StringBuilder sb, final List list, final String s) {
        sb.append(list);
        sb.append(s);
        return sb.toString();
    }

    /**
     * Appends the four parts in order (a data class's toString: value, next label, value, next
     * label).
     */
    public static void appendFields(final StringBuilder sb, final String first, final String second, final String third, final String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }
}
