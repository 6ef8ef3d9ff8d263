/*
 * A no-argument function reference that calls onErrorConsumed on its receiver and returns Unit;
 * the receiver must be a NotificationViewModel, and the constructor passes all reference metadata
 * through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorConsumedAction2 extends FunctionReference implements Function0 {

    public ErrorConsumedAction2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NotificationViewModel) this.receiver).onErrorConsumed();
        return Unit.INSTANCE;
    }
}
