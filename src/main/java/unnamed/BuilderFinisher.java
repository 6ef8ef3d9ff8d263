package unnamed;

/**
 * Appends the last fields of a data class's toString and returns the text.
 */
public final class BuilderFinisher {
    private BuilderFinisher() {
    }

    public static String toStringWith(StringBuilder sb, String value, String label, String lastValue, String end) {
        sb.append(value).append(label);
        return StringUtils.append(sb, lastValue, end);
    }
}
