package unnamed;

import kotlin.Unit;

/**
 * Its only effect is a throw on null or on a non-String argument.
 */
public final class NonNullStringCheck implements fl5 {
    @Override
    public final Object g(Object obj) {
        ((String) obj).getClass();
        return Unit.INSTANCE;
    }
}
