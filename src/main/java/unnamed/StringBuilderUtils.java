package unnamed;

/**
 * The data classes' toString helpers for StringBuilder (Kotlin's generated toString pieces);
 * append hands the work to StringBuilderBools.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends a boolean, the next label, the next boolean and the label after it. */
    public static void append(StringBuilder sb, boolean value, String nextLabel, boolean nextValue, String afterLabel) {
        StringBuilderBools.appendPair(sb, value, nextLabel, nextValue, afterLabel);
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static void a(StringBuilder sb, Object value, String label, Object nextValue, String nextLabel) {
        ToStringAppender.append(sb, value, label, nextValue, nextLabel);
    }

    /** Appends the last int and the closing char and returns the text; StringBuilders.finish does the work. */
    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return StringBuilders.finish(sb, value, end);
    }

    /** Same as appendAndClose: appends the last int and the closing char and returns the text. */
    public static String appendClosing(StringBuilder sb, int value, char end) {
        return StringBuilders.finish(sb, value, end);
    }

    /** Appends the last value and the closing text and returns the text; StringBuilders.appendClosing does the work. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return StringBuilders.appendClosing(sb, value, end);
    }
}
