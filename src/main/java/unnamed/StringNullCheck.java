package unnamed;

import kotlin.Unit;

/**
 * Throws NullPointerException on null; otherwise the string is ignored and Unit.INSTANCE returned.
 */
public final class StringNullCheck implements fl5 {
    @Override
    public final Object g(Object obj) {
        ((String) obj).getClass();
        return Unit.INSTANCE;
    }
}
