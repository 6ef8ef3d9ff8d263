package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click on the phone type field (ContactFormContent.PhoneTypeDropdown): asks for the opposite of
 * the expanded flag it was built with.
 */
public final class Handler implements Function0 {
    public final Function1 onExpandedChange;
    public final boolean expanded;

    public Handler(Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onExpandedChange.invoke(!this.expanded);
        return Unit.INSTANCE;
    }
}
