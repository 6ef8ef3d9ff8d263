package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpAction implements Function1 {

    @Override
    public final Object apply(Object p0) {
        // The cast only checks the argument type. The payload is otherwise ignored.
        Payload payload = (Payload) p0;
        return Unit.INSTANCE;
    }
}
