/*
 * Function1 whose kind picks its behaviour: kind 0 returns the Float it receives unchanged, and
 * any other kind sets djc.m_2 to true on an njc receiver and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchingAction implements Function1 {
    public final int kind;

    public DispatchingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Float f = (Float) obj;
                // floatValue() unboxes the value, so a null input throws here.
                f.floatValue();
                return f;
            default:
                njc receiver = (njc) obj;
                f57 property = ijc.a[5];
                receiver.h(djc.m_2, Boolean.TRUE);
                return Unit2.a;
        }
    }
}
