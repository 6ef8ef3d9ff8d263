/*
 * Function2 whose behavior is fixed by the constructor that ran: the no-argument constructor sets
 * mode 0 and the int constructor sets mode 1, ignoring its argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Mode 0 is an empty skippable slot; other modes render the loading rows placeholder. */
public final class ConditionalContentInvoker implements Function2 {

    public final int mode;

    public ConditionalContentInvoker() {
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Composer2 composer = (Composer2) p1;
        Integer flags = (Integer) p2;

        switch (mode) {
            case 0: {
                int f = flags.intValue();
                // Skips only when bit 0 is clear and the low two bits read 2; otherwise there is
                // still nothing to emit.
                if (!composer.shouldExecute(f & 1, (f & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                flags.getClass();
                // Always passes ChangedFlags.update(1); the incoming flags are only null-checked.
                OverviewReviewsKt.LoadingRowsPlaceholder(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    public ConditionalContentInvoker(int dummy) {
        this.mode = 1;
    }
}
