package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Throws NullPointerException on null; otherwise the string is ignored and Unit.INSTANCE returned.
 */
public final class StringNullCheck implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        return Unit.INSTANCE;
    }
}
