/*
 * Two-argument lambda that, when composer.F allows it, calls ev.e with a flag derived from
 * WindowSizeUtils.isNetworkUnavailable and with content that hf2.c builds around a tt0 of items,
 * sheetState, selection and dismissState. Otherwise it calls composer.y().
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final Modifier3 navigator;
    public final rt8 items;
    public final LazyListState sheetState;
    public final rt8 selection;
    public final rt8 dismissState;

    public SheetContentLambda(final Modifier3 navigator, final rt8 items, final LazyListState sheetState, final rt8 selection, final rt8 dismissState) {
        this.navigator = navigator;
        this.items = items;
        this.sheetState = sheetState;
        this.selection = selection;
        this.dismissState = dismissState;
    }
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        final g13 composer = (g13)o;
        // The cast unboxes an Integer, so any other type throws ClassCastException.
        final int intValue = (int)o2;
        // F gets bit 0 of the mask and whether the low two bits differ from 2. For example, mask 2
        // gives 0 and false, and mask 3 gives 1 and true.
        if (composer.F(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final LazyListState sheetState = this.sheetState;
            final rt8 selection = this.selection;
            final rt8 dismissState = this.dismissState;
            // XOR with true negates the result, so ev.e receives true when isNetworkUnavailable
            // returns false.
            ev.e(WindowSizeUtils.isNetworkUnavailable(this.navigator, composer) ^ true, null, null, null, null, hf2.c(-1244204644, new tt0(this.items, sheetState, selection, dismissState), composer), composer, 196608, 30);
        }
        else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
