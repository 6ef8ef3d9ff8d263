/*
 * A Function0 tagged by kind. Kind 0 runs the wrapped Function0 and returns Unit. Every other kind
 * returns the current value of the wrapped StateOwner's state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingValueProvider implements Function0 {

    public final int kind;
    public final Object target;

    public DelegatingValueProvider(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                // For any kind other than 0, target must be a StateOwner, or the cast throws
                // ClassCastException.
                return ((StateOwner) obj).state.value;
        }
    }
}
