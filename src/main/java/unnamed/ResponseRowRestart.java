package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ResponseIndicators.drawResponseRow (the average-response placeholder row) with the
 * modifier and flags of its last call.
 */
public final class ResponseRowRestart implements Function2 {
    public final Modifier2 modifier;
    public final int changed;

    public ResponseRowRestart(Modifier2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ResponseIndicators.drawResponseRow(modifier, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
