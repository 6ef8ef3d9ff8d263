package unnamed;

/** Compose's Color/Int conversions for a packed colour long; ComposeUiCalls does the work. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ComposeUiCalls.colorToArgb(color);
    }

    /** Compose's Color(argb): the packed colour long of an ARGB int. */
    public static long fromIntColor(int argb) {
        return ComposeUiCalls.colorOf(argb);
    }

    /** The ARGB int a packed colour is saved as (Color.toArgb). */
    public static int toIntColor(long color) {
        return ComposeUiCalls.colorToArgb(color);
    }
}
