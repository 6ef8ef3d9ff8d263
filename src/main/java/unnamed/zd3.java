package unnamed;

/**
 * Appends a value, a label, a value and a label to a builder, under the code's shortened name;
 * {@link StringBuilderUtil#appendFields} does the work.
 */
public final class zd3 {
    private zd3() {
    }

    public static void a(StringBuilder sb, String value, String label, String nextValue, String nextLabel) {
        StringBuilderUtil.appendFields(sb, value, label, nextValue, nextLabel);
    }
}
