/*
 * Bound function reference, typed as bl5, that calls onErrorConsumed on its receiver cast to
 * ConfirmToConnectViewModel and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnErrorConsumedReference extends FunctionReference implements bl5 {
    @Override
    public final Object invoke() {
        ((ConfirmToConnectViewModel) this.receiver).onErrorConsumed();
        return Unit.INSTANCE;
    }

    public OnErrorConsumedReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
