/*
 * Captures nothing, since ShowFinalNote takes only flags and a composer. invoke discards the
 * incoming flags and passes 1 through updateChangedFlags, with the composer given to g13.of.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AddressSyncKt.ShowFinalNote with the arguments of its last call. */
public final class FinalNoteRestart implements Function2 {
    public FinalNoteRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        AddressSyncKt.ShowFinalNote(ChangedFlags.updateChangedFlags(1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
