package unnamed;

/**
 * Compose's Color (ui-graphics) under its shortened name, colours held as their long value: f is
 * Transparent, g Unspecified, b copies a colour with another alpha, c compares two, i gives ARGB.
 */
public final class u82 {
    public static final long f = ComposeUiCalls.COLOR_TRANSPARENT;
    public static final long g = ComposeUiCalls.COLOR_UNSPECIFIED;

    private u82() {
    }

    public static long b(float alpha, long color) {
        return ComposeUiCalls.colorWithAlpha(color, alpha);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static int i(long color) {
        return ComposeUiCalls.colorToArgb(color);
    }
}
