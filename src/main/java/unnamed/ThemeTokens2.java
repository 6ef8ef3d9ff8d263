/*
 * Static token table for one component: base color roles, one corner shape, six opacities and many
 * aliases. Each alias copies an earlier constant, so every color alias resolves to one of five
 * roles.
 */
package unnamed;

// Color roles, a shape and opacity values used by one themed component.
public final class ThemeTokens2 {
    /**
     * These declaration initializers run before the static block, which reads them.
     */
    public static final ColorRole COLOR_ON_SURFACE_VARIANT = ColorRole.OnSurfaceVariant;
    public static final ColorRole COLOR_PRIMARY = ColorRole.Primary;
    public static final ColorRole COLOR_SURFACE_CONTAINER_HIGHEST = ColorRole.SurfaceContainerHighest;
    /**
     * The only shape token; the other constants are color roles and opacities.
     */
    public static final CornerSize3 SHAPE_CORNER_EXTRA_SMALL_TOP = CornerSize3.CornerExtraSmallTop;
    public static final ColorRole COLOR_ON_SURFACE = ColorRole.OnSurface;
    /**
     * All six opacity values are set to 0.38 in the static block, and each is declared next to an
     * on-surface color alias.
     */
    public static final float ON_SURFACE_OPACITY_1;
    public static final ColorRole COLOR_ON_SURFACE_2;
    public static final float ON_SURFACE_OPACITY_2;
    public static final ColorRole COLOR_ON_SURFACE_3;
    public static final float ON_SURFACE_OPACITY_3;
    public static final ColorRole COLOR_ON_SURFACE_4;
    public static final float ON_SURFACE_OPACITY_4;
    public static final ColorRole COLOR_ON_SURFACE_5;
    public static final float ON_SURFACE_OPACITY_5;
    public static final ColorRole COLOR_ON_SURFACE_6;
    public static final float ON_SURFACE_OPACITY_6;
    public static final ColorRole COLOR_ERROR;
    public static final ColorRole COLOR_ERROR_2;
    public static final ColorRole COLOR_ON_SURFACE_7;
    public static final ColorRole COLOR_ERROR_3;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT_2;
    public static final ColorRole COLOR_ERROR_4;
    public static final ColorRole COLOR_ERROR_5;
    public static final ColorRole COLOR_PRIMARY_2;
    public static final ColorRole COLOR_ON_SURFACE_8;
    public static final ColorRole COLOR_PRIMARY_3;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT_3;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT_4;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT_5;
    public static final ColorRole COLOR_ON_SURFACE_9;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT_6;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT_7;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT_8;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT_9;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT_10;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT_11;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT_12;

    static {
        // Each alias reads a constant that was assigned earlier, either in this block or at a
        // declaration above, which Java requires before use.
        ON_SURFACE_OPACITY_1 = 0.38F;
        // Each COLOR_ON_SURFACE_n copies the one before it, so all eight numbered on-surface
        // aliases are ColorRole.OnSurface, and changing COLOR_ON_SURFACE changes them all.
        COLOR_ON_SURFACE_2 = COLOR_ON_SURFACE;
        ON_SURFACE_OPACITY_2 = 0.38F;
        COLOR_ON_SURFACE_3 = COLOR_ON_SURFACE_2;
        ON_SURFACE_OPACITY_3 = 0.38F;
        COLOR_ON_SURFACE_4 = COLOR_ON_SURFACE_3;
        ON_SURFACE_OPACITY_4 = 0.38F;
        COLOR_ON_SURFACE_5 = COLOR_ON_SURFACE_4;
        ON_SURFACE_OPACITY_5 = 0.38F;
        COLOR_ON_SURFACE_6 = COLOR_ON_SURFACE_5;
        ON_SURFACE_OPACITY_6 = 0.38F;
        // COLOR_ERROR is the one base role assigned here rather than where it is declared;
        // COLOR_ERROR_2 to COLOR_ERROR_5 chain from it.
        COLOR_ERROR = ColorRole.Error;
        COLOR_ERROR_2 = COLOR_ERROR;
        COLOR_ON_SURFACE_7 = COLOR_ON_SURFACE_6;
        COLOR_ERROR_3 = COLOR_ERROR_2;
        // Aliases of different roles are interleaved, but each chain stays within one role; for
        // example, COLOR_ON_SURFACE_VARIANT_12 reaches COLOR_ON_SURFACE_VARIANT through eleven
        // assignments.
        COLOR_ON_SURFACE_VARIANT_2 = COLOR_ON_SURFACE_VARIANT;
        COLOR_ERROR_4 = COLOR_ERROR_3;
        COLOR_ERROR_5 = COLOR_ERROR_4;
        // COLOR_PRIMARY_2 and COLOR_PRIMARY_3 both resolve to ColorRole.Primary.
        COLOR_PRIMARY_2 = COLOR_PRIMARY;
        COLOR_ON_SURFACE_8 = COLOR_ON_SURFACE_7;
        COLOR_PRIMARY_3 = COLOR_PRIMARY_2;
        COLOR_ON_SURFACE_VARIANT_3 = COLOR_ON_SURFACE_VARIANT_2;
        COLOR_ON_SURFACE_VARIANT_4 = COLOR_ON_SURFACE_VARIANT_3;
        COLOR_ON_SURFACE_VARIANT_5 = COLOR_ON_SURFACE_VARIANT_4;
        COLOR_ON_SURFACE_9 = COLOR_ON_SURFACE_8;
        COLOR_ON_SURFACE_VARIANT_6 = COLOR_ON_SURFACE_VARIANT_5;
        COLOR_ON_SURFACE_VARIANT_7 = COLOR_ON_SURFACE_VARIANT_6;
        COLOR_ON_SURFACE_VARIANT_8 = COLOR_ON_SURFACE_VARIANT_7;
        COLOR_ON_SURFACE_VARIANT_9 = COLOR_ON_SURFACE_VARIANT_8;
        COLOR_ON_SURFACE_VARIANT_10 = COLOR_ON_SURFACE_VARIANT_9;
        COLOR_ON_SURFACE_VARIANT_11 = COLOR_ON_SURFACE_VARIANT_10;
        COLOR_ON_SURFACE_VARIANT_12 = COLOR_ON_SURFACE_VARIANT_11;
    }
}
