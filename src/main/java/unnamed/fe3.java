package unnamed;

/**
 * Compose's Constraints helpers (ui-unit ConstraintsKt) under their shortened name; the work is
 * {@link ConstraintsFactory}'s. i is Constraints.offset(horizontal, vertical) on the packed value.
 */
public final class fe3 {
    private fe3() {
    }

    public static long i(int horizontal, long constraints, int vertical) {
        return ConstraintsFactory.offset(horizontal, constraints, vertical);
    }
}
