/*
 * Restart lambda that calls getIncreaseIconColor again with the saved content, ignoring the
 * incoming change bits and passing ChangedBits.d of the stored bits with bit 0 set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StatefulContent implements Function2 {
    public final int changed;
    public final Modifier3 content;

    public StatefulContent(Modifier3 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before conversion, whatever the stored bits were.
        int updatedChanged = ChangedBits.d(this.changed | 1);
        IncreaseIconKt.getIncreaseIconColor(this.content, composer, updatedChanged);
        return Unit2.a;
    }
}
