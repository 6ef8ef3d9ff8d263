package unnamed;

/**
 * Appends a boolean value, the next label, its boolean value and the label after it, as a data
 * class's toString does.
 */
public final class StringBuilderBools {
    private StringBuilderBools() {
    }

    public static void appendPair(StringBuilder sb, boolean value, String nextLabel, boolean nextValue, String afterLabel) {
        sb.append(value).append(nextLabel).append(nextValue).append(afterLabel);
    }
}
