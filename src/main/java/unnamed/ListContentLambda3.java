/*
 * Stores the arguments of a ListContent call and replays that call with the composer it is invoked
 * with; the second argument's value is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda3 implements Function2 {
    public final List $list;
    public final int $n;
    public final Function0 $trackingData;
    public final int $label$delegate;
    public final int $icon;

    public ListContentLambda3(List list, int n, Function0 function0, int n2, int n3) {
        $list = list;
        $n = n;
        $trackingData = function0;
        $label$delegate = n2;
        $icon = n3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer2 = (Composer) o;
        ((Number) o2).intValue();
        // $label$delegate serves as the changed flags, with bit 0 set before updateChangedFlags,
        // and $icon goes unchanged into the last slot.
        ListContentKt.ListContent(
            $list, $n, $trackingData, composer2,
            RecomposeScopeImplKt.updateChangedFlags($label$delegate | 0x1),
            $icon
        );
        return Unit.INSTANCE;
    }
}
