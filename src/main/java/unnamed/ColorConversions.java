package unnamed;

/** Compose's Color.toArgb for a packed colour long; ComposeUiCalls.colorToArgb does the work. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ComposeUiCalls.colorToArgb(color);
    }
}
