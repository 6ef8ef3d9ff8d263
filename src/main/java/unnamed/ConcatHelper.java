package unnamed;

/**
 * The tail of a data class's toString: appends the remaining parts to the builder and returns the
 * whole text.
 */
public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String concat(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }
}
