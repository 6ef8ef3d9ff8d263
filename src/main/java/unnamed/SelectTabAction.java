package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The edit button of the contact section's header (BusinessDataContent2, the contact body):
 * activates the section through its field callback with no single field named (an empty key).
 */
public final class SelectTabAction implements bl5 {
    // The body's lambda index (0), as the caller passes it.
    public final int index;
    public final Function1 onTabSelected;

    public SelectTabAction(int index, Function1 onTabSelected) {
        this.index = index;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke("");
        return Unit.INSTANCE;
    }
}
