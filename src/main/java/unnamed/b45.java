package unnamed;

/**
 * The floating action button's shape token under a shortened name (b45.a, the container shape,
 * Material3's large corner), which {@link noc#b} resolves against the theme's shapes.
 */
public final class b45 {
    public static final String a = "CornerLarge";

    private b45() {
    }
}
