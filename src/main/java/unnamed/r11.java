package unnamed;

/**
 * The nav options the business dashboard opens the gallery with: none beyond the builder's own,
 * as the navigator's default options ({@link jta}) do; the work is jta's.
 */
public final class r11 implements fl5 {
    private static final jta DEFAULT_OPTIONS = new jta(0);

    @Override
    public final Object g(Object obj) {
        return DEFAULT_OPTIONS.g(obj);
    }
}
