/*
 * Keeps shared default shadow styles and a factory that hands them back instead of allocating when
 * the requested style matches one.
 */
package unnamed;

public final class LayoutDefaults {
    public static final LocalKey DEFAULT_LOCAL;
    public static final ShadowStyle DEFAULT_SIZED;
    public static final ShadowStyle DEFAULT_UNSIZED;

    static {
        DefaultLocalFactory factory = new DefaultLocalFactory();
        DEFAULT_LOCAL = new LocalKey<>(factory);
        long color = Color2.UNSET;
        DEFAULT_SIZED = new ShadowStyle(Float.NaN, color, true);
        DEFAULT_UNSIZED = new ShadowStyle(Float.NaN, color, false);
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public static ShadowStyle create(float radius, int defaultsMask, long color, boolean sized) {
        // For example, mask 6 sets radius to NaN and color to UNSET and leaves sized as passed.
        if ((defaultsMask & 1) != 0) {
            sized = true;
        }
        if ((defaultsMask & 2) != 0) {
            radius = Float.NaN;
        }
        if ((defaultsMask & 4) != 0) {
            color = Color2.UNSET;
        }
        // NaN never compares equal under ==, so the unset radius is checked through
        // Dimension.isEqualValue. Only the case where both radius and color are unset reuses a
        // cached instance.
        if (Dimension.isEqualValue(radius, Float.NaN) && Color2.isEqualValue(color, Color2.UNSET)) {
            return sized ? DEFAULT_SIZED : DEFAULT_UNSIZED;
        }
        return new ShadowStyle(radius, color, sized);
    }
}
