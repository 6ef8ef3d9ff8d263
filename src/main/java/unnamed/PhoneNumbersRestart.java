package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BusinessScreensKt.PhoneNumbers with the argument and flags of its last call; kind is
 * the restart's number among the file's (0), kept as given.
 */
public class PhoneNumbersRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final GmbBusinessEntity business;

    public PhoneNumbersRestart(int changed, int kind, GmbBusinessEntity business) {
        this.changed = changed;
        this.kind = kind;
        this.business = business;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        BusinessScreensKt.PhoneNumbers(business, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
