/*
 * Keeps the two ints and the changed bits of one DashedAddCard call and replays them on invoke,
 * wrapping the composer it is handed with g13.of.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DashedGuideComposablesKt.DashedAddCard with the limit, count and changed flags of its last call.
 */
public final class q31 implements Function2 {
    public final int limit;
    public final int count;
    public final int changed;

    public q31(int limit, int count, int changed) {
        this.limit = limit;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 sets the low bit before fx3.d; for example, 4 becomes 5.
        DashedGuideComposablesKt.DashedAddCard(limit, count, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
