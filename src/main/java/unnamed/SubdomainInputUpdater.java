package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The data-centre sheet's subdomain field change handler: stores the typed text in the
 * selection state.
 */
public final class SubdomainInputUpdater implements fl5 {
    public final MutableState selection;

    public SubdomainInputUpdater(MutableState selection) {
        this.selection = selection;
    }

    @Override
    public final Object g(Object value) {
        selection.setValue((String) value);
        return Unit.INSTANCE;
    }
}
