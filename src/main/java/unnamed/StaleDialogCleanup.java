/*
 * Suspend lambda launched by DialogHost that reconciles the navigator's dialog set with its
 * back-stack list. q makes a fresh copy that holds the same dialog state, navigator and
 * pending-dismiss set, and invoke runs that copy's body s once, with no suspension point. Dialogs
 * still in pendingDismiss are skipped, because DialogHost's per-entry effects share that set.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

@DebugMetadata(c = "androidx.navigation.compose.DialogHostKt$DialogHost$2$1", f = "DialogHost.kt", l = {}, m = "invokeSuspend")
public final class StaleDialogCleanup extends SuspendLambda implements BinaryAction {
    public final MutableState dialogsState;
    public final DialogNavigator navigator;
    public final StringSet<Anchor> pendingDismiss;

    public StaleDialogCleanup(MutableState dialogsState, DialogNavigator navigator, StringSet pendingDismiss, Continuation continuation) {
        super(2, continuation);
        this.dialogsState = dialogsState;
        this.navigator = navigator;
        this.pendingDismiss = pendingDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineContextProvider coroutineScope = (CoroutineContextProvider) scope;
        return ((StaleDialogCleanup) q((Continuation) continuation, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        DialogNavigator nav = navigator;
        StringSet<Anchor> pending = pendingDismiss;
        return new StaleDialogCleanup(dialogsState, nav, pending, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.b(result);
        // Completes dialogs that are no longer on the back stack and are not being dismissed.
        for (Anchor anchor : (Set<Anchor>) (Set) dialogsState.getValue()) {
            Navigator nav = navigator;
            // The back-stack list is read afresh for each dialog, and an anchor must be absent
            // from both collections to be handled.
            if (!((List) nav.b().e.e.getValue()).contains(anchor) && !pendingDismiss.contains(anchor)) {
                nav.b().b(anchor);
            }
        }
        return Unit.INSTANCE;
    }
}
