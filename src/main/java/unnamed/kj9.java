package unnamed;

/**
 * Compose's Offset under a shortened name, boxed: the packed x/y long sits in a (x in the high 32
 * bits, y in the low 32 bits, as Offset packs them).
 */
public final class kj9 {
    public final long a;

    public kj9(long packed) {
        this.a = packed;
    }

    /** Offset's equality on packed values: the same bits. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
