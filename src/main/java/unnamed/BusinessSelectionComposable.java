/*
 * Stores the arguments of one GmbBusinessComposablesKt.PublishGroupSelector call and re-issues
 * that call with the same values each time it is invoked with a composer. The stored flags are
 * adjusted before the call, and the integer argument is ignored.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BusinessSelectionComposable implements Function2 {
    public final BinaryAction $content;
    public final boolean $enabled;
    public final int $flags;
    public final Function1 $onDismiss;
    public final Function1 $onSelect;
    public final GMBSelectedBusinessData $selectedOption;
    public final boolean $showHeader;

    /**
     * Order matters: the first Function1 becomes $onSelect and the second $onDismiss, and the
     * first boolean becomes $enabled and the second $showHeader. Swapping either pair still
     * compiles.
     */
    public BusinessSelectionComposable(GMBSelectedBusinessData gMBSelectedBusinessData, BinaryAction binaryAction, boolean z, Function1 function1, Function1 function12, boolean z2, int i) {
        this.$selectedOption = gMBSelectedBusinessData;
        this.$content = binaryAction;
        this.$enabled = z;
        this.$onSelect = function1;
        this.$onDismiss = function12;
        this.$showHeader = z2;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed, so it must be a non-null Integer, but its value is
        // not used.
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        GMBSelectedBusinessData gMBSelectedBusinessData = this.$selectedOption;
        BinaryAction composable = this.$content;
        boolean z = this.$enabled;
        Function1 function1 = this.$onSelect;
        Function1 function12 = this.$onDismiss;
        boolean z2 = this.$showHeader;
        // Arguments are passed in constructor order. The stored flags are ORed with 1 before
        // fx3.d, so bit 0 is always set. For example, stored flags 6 are passed as 7.
        GmbBusinessComposablesKt.PublishGroupSelector(gMBSelectedBusinessData, composable, z, function1, function12, z2, (Composer2) composer, fx3.d(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
