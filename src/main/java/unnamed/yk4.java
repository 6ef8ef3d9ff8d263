package unnamed;

/**
 * Compose's DpSize under a shortened name, boxed: the packed width/height long sits in a, and the
 * static members read a packed value through DpSizes.
 */
public final class yk4 {
    public final long a;

    public yk4(long packed) {
        this.a = packed;
    }

    /** The height of a packed DpSize. */
    public static float a(long packed) {
        return DpSizes.height(packed);
    }

    /** The width of a packed DpSize. */
    public static float b(long packed) {
        return DpSizes.width(packed);
    }

    /** DpSize's toString on a packed value. */
    public static String c(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "DpSize.Unspecified";
        }
        return tk4.e(DpSizes.width(packed)) + " x " + tk4.e(DpSizes.height(packed));
    }
}
