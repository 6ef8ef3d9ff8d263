/*
 * Takes a new qtd. If its text differs from state.j's text (or j is null), it sets state.k to
 * re6.None and clears a flag. In every case it then calls f and e with nvd.b, passes the value to
 * state.u.g and invalidates state.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionChangeHandler implements Function1 {
    public final lm7 state;

    public SelectionChangeHandler(lm7 state) {
        this.state = state;
    }
    @Override
    public final Object invoke(Object newValue) {
        lm7 state = this.state;
        ryc isKeyboardShowing = state.t;
        qtd value = (qtd) newValue;
        String text = value.a.f;
        gw previousText = state.j;

        if (!v17.a(text, previousText != null ? previousText.f : null)) {
            re6 noneState = re6.None;
            state.k.setValue(noneState);
            // Only one flag changes per call: t is cleared when it is true, otherwise s is set to
            // false.
            if (((Boolean) isKeyboardShowing.getValue()).booleanValue()) {
                isKeyboardShowing.setValue(Boolean.FALSE);
            } else {
                state.s.setValue(Boolean.FALSE);
            }
        }
        long cursor = nvd.b;
        state.f(cursor);
        state.e(cursor);
        state.u.g(value);
        state.b.invalidate();
        return Unit.INSTANCE;
    }
}
