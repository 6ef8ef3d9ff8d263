/*
 * Restart lambda that re-runs SubscriptionExpiry with the captured business profile, using the
 * composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda8 implements Function2 {
    public final BusinessProfile $content;
    public final int $$changed;

    public ContentLambda8(BusinessProfile businessProfile, int i) {
        this.$content = businessProfile;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The lowest changed bit is forced on before the flags are updated; the Integer argument
        // is unboxed but otherwise unused.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        DrawerSubscriptionComponentsKt.SubscriptionExpiry(this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
