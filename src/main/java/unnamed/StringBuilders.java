package unnamed;

public final class StringBuilders {

    public static StringBuilder newBuilder(String str) {
        // Returns a new builder on each call; a null str appends the four letters null.
        return new StringBuilder().append(str);
    }

    /** A builder holding the five parts in order; StringConcatenator.concat does the work. */
    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        return StringConcatenator.concat(first, second, third, fourth, fifth);
    }

    /** Appends the last value and the closing text, and returns the text; StringUtils.append does the work. */
    public static String appendClosing(StringBuilder sb, String value, String end) {
        return StringUtils.append(sb, value, end);
    }

    /** Appends the last int and the closing char, and returns the text. */
    public static String finish(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
