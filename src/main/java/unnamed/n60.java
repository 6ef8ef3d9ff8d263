package unnamed;

/**
 * A step of a data class's generated toString under the code's shortened name: a value, a label,
 * a value and the label after it; {@link ToStringAppender#append} does the work.
 */
public final class n60 {
    private n60() {
    }

    public static void a(StringBuilder sb, Object value, String label, Object nextValue, String nextLabel) {
        ToStringAppender.append(sb, value, label, nextValue, nextLabel);
    }
}
