/*
 * A no-argument bl5 whose behavior depends on kind: kind 0 casts wrapped to bl5 and calls it,
 * while any other kind casts wrapped to rt8 and sets it to false.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackRunner2 implements bl5 {

    public CallbackRunner2(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                bl5 tmp0 = (bl5) wrapped;
                tmp0.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((rt8) wrapped).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object wrapped;
    public final int kind;
}
