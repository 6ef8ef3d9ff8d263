/*
 * Composable lambda that draws the address details header with the captured content callback and
 * enabled flag, or skips it when recomposition allows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalContent implements BinaryAction {
    public final boolean enabled;
    public final Function0 content;

    public ConditionalContent(Function0 function0, boolean z) {
        this.enabled = z;
        this.content = function0;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the flags decide the changed signal: a value of 2 reports no change
        // and lets the composer skip, e.g. flags 6 give 2, while flags 3 do not.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AddressFormComposables.AddressDetailsHeader(0, composer, this.content, this.enabled);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
