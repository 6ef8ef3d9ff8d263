package unnamed;

/**
 * toString helper for dp sizes: appends a size as Dimension prints it ("12.0.dp"), then the next label.
 */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static void appendFloat(float value, StringBuilder sb, String nextLabel) {
        sb.append(Dimension.toDisplayString(value));
        sb.append(nextLabel);
    }
}
