package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ResponseTimeSection.drawTimeUnit (one count-and-unit box) with the count, plural
 * resource and flags of its last call.
 */
public final class TimeUnitRestart implements Function2 {
    public final int count;
    public final int pluralRes;
    public final int changed;

    public TimeUnitRestart(int count, int pluralRes, int changed) {
        this.count = count;
        this.pluralRes = pluralRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ResponseTimeSection.drawTimeUnit(count, pluralRes, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
