/*
 * A Function0 whose behaviour is chosen by an integer tag. The object stored in target must have
 * the runtime type that its kind expects, otherwise the cast in invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingInvoker implements Function0 {

    public final int kind;
    public final Object target;

    public DelegatingInvoker(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Kind 0 runs the wrapped callback; any other kind reads the wrapped value.
    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Function0) obj).invoke();
                // The wrapped callback's own result is dropped, and Unit is returned in its place.
                return Unit.INSTANCE;
            default:
                return ComputedValue.read((ComputedValue) obj);
        }
    }
}
