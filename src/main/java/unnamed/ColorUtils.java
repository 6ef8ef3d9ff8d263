package unnamed;

/**
 * Compose's Color helpers on packed colours (the code's longs) under another of the code's names;
 * {@link Color2} does the work: withAlpha is Color.copy(alpha), fromArgb is Color(argb), WHITE is
 * Color.White.
 */
public final class ColorUtils {
    public static final long WHITE = Color2.White;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
