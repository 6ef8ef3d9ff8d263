package unnamed;

/**
 * Appends a value, a label, a value and a label, as a data class's toString does;
 * {@link StringBuilderUtil#appendFields} does the work.
 */
public final class StringAppender {
    private StringAppender() {
    }

    public static void appendPair(StringBuilder sb, String value, String label, String nextValue, String nextLabel) {
        StringBuilderUtil.appendFields(sb, value, label, nextValue, nextLabel);
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static void a(StringBuilder sb, Object value, String label, Object nextValue, String nextLabel) {
        ToStringAppender.append(sb, value, label, nextValue, nextLabel);
    }
}
