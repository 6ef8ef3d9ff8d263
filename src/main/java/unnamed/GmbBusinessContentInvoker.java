/*
 * Replays a stored call to BusinessDetailsKt.renderBusinessCard when invoked as a two-argument
 * composable callback, using the composer given at call time. The business, two Function1
 * callbacks, a bl5 action, a Function2 and the mask are all fixed at construction.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GmbBusinessContentInvoker implements BinaryAction {
    public final GMBSelectedBusinessData business;
    public final Modifier3 composer;
    public final Function1 onSelect;
    public final Function1 onClear;
    public final bl5 modifier;
    public final Function2 content;
    public final int changedFlags;

    public GmbBusinessContentInvoker(GMBSelectedBusinessData gMBSelectedBusinessData, Modifier3 modifier3, Function1 function1, Function1 function12, bl5 function0, Function2 function2, int i) {
        this.business = gMBSelectedBusinessData;
        this.composer = modifier3;
        this.onSelect = function1;
        this.onClear = function12;
        this.modifier = function0;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The stored Modifier3 is cast to gh5, which throws ClassCastException for other
        // implementations. The integer argument is unboxed but ignored. The stored mask gets bit 0
        // forced on, so 0 becomes 1 and 4 becomes 5.
        BusinessDetailsKt.renderBusinessCard(this.business, (gh5) this.composer, this.onSelect, this.onClear, this.modifier, this.content, composer2, ChangedFlags.fromInt(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
