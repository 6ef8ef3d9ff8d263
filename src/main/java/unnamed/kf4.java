package unnamed;

/**
 * A step of a data class's generated toString under the code's shortened name: appends a boolean
 * value, then a label, a value and the label after it.
 */
public final class kf4 {
    private kf4() {
    }

    public static void a(String label, String value, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(flag);
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }
}
