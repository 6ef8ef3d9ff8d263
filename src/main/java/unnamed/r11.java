package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The nav options the business dashboard opens the gallery with: none beyond the builder's own,
 * as the navigator's default options ({@link jta}) do; the work is jta's.
 */
public final class r11 implements Function1 {
    private static final jta DEFAULT_OPTIONS = new jta(0);

    @Override
    public final Object invoke(Object obj) {
        return DEFAULT_OPTIONS.invoke(obj);
    }
}
