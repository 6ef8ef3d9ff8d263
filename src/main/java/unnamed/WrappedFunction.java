/*
 * Single Function1 that dispatches on kind. Kind 0 calls the payload handler with 0 and returns
 * Unit; any other kind tests the argument with the payload's matcher.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrappedFunction implements Function1 {
    public final int kind;
    public final Object payload;

    public WrappedFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Handler handler = (Handler) payload;
                CallbackInput input = (CallbackInput) argument;
                handler.handle(0);
                return Unit.INSTANCE;
            }
            default: {
                Matcher matcher = ((PredicateHolder) payload).matcher;
                // A missing matcher accepts every argument.
                return matcher != null ? matcher.test(argument) : true;
            }
        }
    }
}
