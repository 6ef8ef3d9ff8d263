/*
 * Adapts a one-argument Kotlin function to a click: it casts the argument to
 * SignatureExporterContract$View and passes that view and the stored item to state.handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickHandler implements Function1 {
    public final MaskingState state;
    public final ItemAction item;

    public ItemClickHandler(MaskingState state, ItemAction item) {
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException here.
        SignatureExporterContract$View view = (SignatureExporterContract$View) obj;
        state.handler.handle(view, item);
        return Unit.INSTANCE;
    }
}
