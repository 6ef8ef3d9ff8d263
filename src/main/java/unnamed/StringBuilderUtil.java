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
}
