package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dismiss action of the business-wise sheet (BusinessWiseSheetKt.CheckAndShowBusinessWiseSheet,
 * both layouts): hands null to the screen's business-wise data callback, which clears the data the
 * sheet is shown for. Inferred from its callers, which build it over that callback and use it as
 * the sheet's onDismiss. The kind (0 or 1) tells the two layouts apart; both do the same.
 */
public final class ActionAdapter implements Function0 {
    public final int kind;
    public final Function1 onData;

    public ActionAdapter(int kind, Function1 onData) {
        this.kind = kind;
        this.onData = onData;
    }

    @Override
    public final Object invoke() {
        this.onData.invoke(null);
        return Unit.INSTANCE;
    }
}
