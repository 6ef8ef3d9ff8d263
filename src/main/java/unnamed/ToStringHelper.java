package unnamed;

/**
 * Steps of a data class's generated toString; {@link ToStringAppender} appends the
 * value-label-value-label run.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void appendField(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        ToStringAppender.append(builder, first, label, second, nextLabel);
    }

    /** Appends value, label, flag and the next label (the order MetaField's toString reads). */
    public static void appendWithLabels(Object value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        ToStringAppender.append(builder, value, label, flag, nextLabel);
    }
}
