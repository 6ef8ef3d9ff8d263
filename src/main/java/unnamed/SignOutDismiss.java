package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sign-out dialog's dismiss action on the main screen: the dialog closes.
 */
public final class SignOutDismiss implements Function0<Unit> {
    public final PublishAppState appState;

    public SignOutDismiss(PublishAppState appState) {
        this.appState = appState;
    }

    @Override
    public final Unit invoke() {
        this.appState.showSignOutDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
