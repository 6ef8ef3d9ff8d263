/*
 * Semantics block that gives the receiver role 6 and installs an onClick accessibility action. The
 * action's handler wraps the stored repository and listener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadRecordsAction implements Function1 {
    public final ToggleBooleanAction repository;
    public final Listener fetcher;

    public LoadRecordsAction(boolean z, String str, String str2, String str3, ToggleBooleanAction toggleBooleanAction, Listener listener) {
        this.repository = toggleBooleanAction;
        this.fetcher = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        SemanticsKt.setRole(receiver, 6);
        // A new ClickHandler with kind 0 is built each time the block runs, capturing the two
        // stored objects.
        ClickHandler handler = new ClickHandler(0, this.repository, this.fetcher);
        // The null first argument means the action is given no label, only the handler.
        receiver.set(SemanticsActions.onClick, new AccessibilityAction<>(null, handler));
        return Unit.INSTANCE;
    }
}
