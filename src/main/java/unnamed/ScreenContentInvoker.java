/*
 * A two-argument composable callback that calls AccountDetailPanel.render again with the captured
 * UI state, the modifier and the seven callbacks, passing along the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentInvoker implements BinaryAction {
    public final ConnectedAccountsUiState navigator;
    public final Modifier3 scaffoldState;
    public final Function1 onBack;
    public final Function1 onSave;
    public final Function1 onDelete;
    public final Function1 onShare;
    public final Function1 onRefresh;
    public final Function1 onDismiss;
    public final Function0 onClose;

    public ScreenContentInvoker(ConnectedAccountsUiState navigator, Modifier3 scaffoldState, Function1 onBack, Function1 onSave, Function1 onDelete, Function1 onShare, Function1 onRefresh, Function1 onDismiss, Function0 onClose, int i) {
        this.navigator = navigator;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object integer) {
        Composer2 composer = (Composer2) obj;
        ((Integer) integer).getClass();
        // Passes updateChangedFlags(1) rather than a stored flags value, so every redraw starts
        // from the same flags.
        int i = ChangedFlags.updateChangedFlags(1);
        // The arguments follow the field order. Six of the callbacks share the Function1 type, so
        // swapping two of them still compiles but connects the wrong actions.
        AccountDetailPanel.render(this.navigator, this.scaffoldState, this.onBack, this.onSave, this.onDelete, this.onShare, this.onRefresh, this.onDismiss, this.onClose, composer, i);
        return Unit.INSTANCE;
    }
}
