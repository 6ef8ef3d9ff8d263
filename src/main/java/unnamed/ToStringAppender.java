package unnamed;

/**
 * A step of a data class's generated toString: appends a value, the next label, the value after
 * it and the label after that.
 */
public final class ToStringAppender {
    private ToStringAppender() {
    }

    public static void append(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendTwoStrings(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        append(builder, first, label, second, nextLabel);
    }

    public static void appendAll(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        append(builder, first, label, second, nextLabel);
    }
}
