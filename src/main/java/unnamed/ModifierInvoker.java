package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores an int and a Modifier2 and replays them into lra.b when invoked with a Composer2. The
 * changed flags always come from ChangedFlags.d(1), and the constructor's i2 is not stored.
 */
public final class ModifierInvoker implements Function2 {
    public final int value;
    public final Modifier2 modifier;

    public ModifierInvoker(int value, int i2, Modifier2 modifier) {
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.d(1);
        // lra.b takes the value, the flags, the composer and then the modifier, an order that
        // differs from the fields.
        lra.b(this.value, changed, composer2, this.modifier);
        return Unit.INSTANCE;
    }
}
