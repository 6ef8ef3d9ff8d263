package unnamed;

/**
 * Compose's packed text range (TextRange) helpers under a shortened name; TextRange does the work.
 */
public final class nvd {
    public static final long b = TextRange.ZERO;
    public static final int c = TextRange.ZERO_INT;

    private nvd() {
    }

    public static boolean b(long first, long second) {
        return TextRange.equalsImpl0(first, second);
    }

    public static int e(long value) {
        return TextRange.getEndImpl(value);
    }

    public static int f(long value) {
        return TextRange.getStartImpl(value);
    }

    public static String h(long value) {
        return TextRange.toStringImpl(value);
    }
}
