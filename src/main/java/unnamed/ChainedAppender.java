package unnamed;

/**
 * Appends a value, a label, a value and a label, as a data class's toString does;
 * {@link StringBuilderUtil#appendFields} does the work.
 */
public final class ChainedAppender {
    private ChainedAppender() {
    }

    public static void appendAll(StringBuilder sb, String value, String label, String nextValue, String nextLabel) {
        StringBuilderUtil.appendFields(sb, value, label, nextValue, nextLabel);
    }
}
