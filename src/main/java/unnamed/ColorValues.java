package unnamed;

/**
 * Packed colours (Compose's Color values) under the attribute chips' names: transparent,
 * unspecified and a colour with another alpha; {@link Color2} does the work.
 */
public final class ColorValues {
    public static final long transparent = Color2.transparent;
    public static final long unspecified = Color2.unspecified;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
