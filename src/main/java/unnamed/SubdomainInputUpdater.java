package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The data-centre sheet's subdomain field change handler: stores the typed text in the
 * selection state.
 */
public final class SubdomainInputUpdater implements Function1 {
    public final MutableState selection;

    public SubdomainInputUpdater(MutableState selection) {
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        selection.setValue((String) value);
        return Unit.INSTANCE;
    }
}
