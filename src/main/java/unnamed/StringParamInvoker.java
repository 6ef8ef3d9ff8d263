/*
 * Restart callback that renders its stored string through TextBlocks.render, using flags from
 * ChangedFlags.update(1).
 */
package unnamed;

import kotlin.Unit;

public final class StringParamInvoker implements BinaryAction {

    public final String value;

    public StringParamInvoker(String str, int unused) {
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        int i = ChangedFlags.update(1);
        TextBlocks.render(value, composer2, i);
        return Unit.INSTANCE;
    }
}
