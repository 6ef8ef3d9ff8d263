package unnamed;

/**
 * Compose's Constraints (ui-unit) under one more of the code's short names; {@link Constraints}
 * does the work. The static forms read the packed long a real Constraints holds: j/i minWidth and
 * minHeight, h/g maxWidth and maxHeight, f/e hasFixedWidth and hasFixedHeight, d hasBoundedWidth,
 * a the copy with its default mask (a set bit 1, 2, 4, 8 keeps minWidth, maxWidth, minHeight,
 * maxHeight), and a.b Constraints.fitPrioritizingWidth. An instance holds the packed value (a), the
 * form a layout lambda's constraints argument takes; {@link #of} also takes Compose's own boxed
 * Constraints.
 */
public final class ce3 {
    public final long a;

    public ce3(long a) {
        this.a = a;
    }

    /** The constraints argument of a layout lambda, as Compose boxes it or as this class holds it. */
    public static ce3 of(Object boxed) {
        return boxed instanceof ce3 ? (ce3) boxed : new ce3(Constraints.unbox(boxed));
    }

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean d(long value) {
        return Constraints.d(value);
    }

    public static boolean e(long value) {
        return Constraints.hasFixedHeight(value);
    }

    public static boolean f(long value) {
        return Constraints.hasFixedWidth(value);
    }

    public static int g(long value) {
        return Constraints.g(value);
    }

    public static int h(long value) {
        return Constraints.h(value);
    }

    public static int i(long value) {
        return Constraints.minHeight(value);
    }

    public static int j(long value) {
        return Constraints.minWidth(value);
    }

    /** Constraints' companion. */
    public static final class a {
        private a() {
        }

        public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
            return Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight);
        }
    }
}
