package unnamed;

/**
 * The end of a Kotlin data class's generated toString, under a shortened name: appends the last
 * value and the closing text and returns the text; StringUtils.append does the work.
 */
public final class yd2 {
    private yd2() {
    }

    public static String a(StringBuilder sb, String value, String end) {
        return StringUtils.append(sb, value, end);
    }
}
