package unnamed;

/**
 * Material3's elevation tokens under a shortened name: a is the first level (Level0, 0 dp), which
 * the action dialog reads beside its default colour.
 */
public final class cn0 {
    public static final float a = 0.0f;

    private cn0() {
    }
}
