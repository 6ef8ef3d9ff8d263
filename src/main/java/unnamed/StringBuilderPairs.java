package unnamed;

/**
 * Appends a label, its value, the next label and its value, as a data class's toString does;
 * {@link StringBuilderUtil#appendFields} does the work.
 */
public final class StringBuilderPairs {
    private StringBuilderPairs() {
    }

    public static void appendPair(StringBuilder sb, String label, String value, String nextLabel, String nextValue) {
        StringBuilderUtil.appendFields(sb, label, value, nextLabel, nextValue);
    }
}
