package unnamed;

/**
 * Compose's Color (ui-graphics) under its shortened name, colours held as their long value: f is
 * Transparent, g Unspecified, b copies a colour with another alpha, c compares two, i gives ARGB.
 * The field b is Black; h is the class's stability marker ($stable). An instance is a colour boxed
 * as an object (its value in a), as Compose boxes Color where a generic type holds one.
 */
public final class u82 {
    public static final long f = ComposeUiCalls.COLOR_TRANSPARENT;
    public static final long g = ComposeUiCalls.COLOR_UNSPECIFIED;
    public static final long b = ComposeUiCalls.COLOR_BLACK;
    public static final int h = 0;

    public final long a;

    public u82(long a) {
        this.a = a;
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
