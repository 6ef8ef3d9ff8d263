package unnamed;

import kotlin.jvm.functions.Function0;

// Default factory of the selection local (VisibilityChecks.LOCAL_SELECTION): with nothing provided, there is no selectable item.
public final class SelectionLocalDefault implements Function0<SelectableItem> {
    @Override
    public final SelectableItem invoke() {
        return null;
    }
}
