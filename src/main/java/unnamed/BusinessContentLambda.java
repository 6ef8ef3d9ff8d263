/*
 * Restart lambda that keeps every argument of one BusinessListScreenKt.i call so that call can be
 * replayed with whatever composer it is invoked with. The two int fields are the caller's change
 * flags and defaults mask, passed back unchanged except for bit 0 of the change flags.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BusinessContentLambda implements BinaryAction {
    public final List items;
    public final Function1 onBusinessClick;
    public final Function0 onDismiss;
    public final BusinessData selectedBusiness;
    public final BusinessListUiState state;
    public final Function1 onEvent;
    public final int changed;
    public final int defaults;

    public BusinessContentLambda(List items, Function1 onBusinessClick, Function0 onDismiss, BusinessData selectedBusiness, BusinessListUiState state, Function1 onEvent, int changed, int defaults) {
        this.items = items;
        this.onBusinessClick = onBusinessClick;
        this.onDismiss = onDismiss;
        this.selectedBusiness = selectedBusiness;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object argument, Object argument2) {
        Composer2 composer3 = (Composer2) argument;
        ((Integer) argument2).getClass();
        // Bit 0 is forced on in the saved flags before they go through ChangedFlags.d; the Integer
        // argument is only null-checked through getClass, and its value is not used.
        int updatedChanged = ChangedFlags.d(changed | 1);
        BusinessListScreenKt.i(items, onBusinessClick, onDismiss, selectedBusiness, state, onEvent, composer3, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
