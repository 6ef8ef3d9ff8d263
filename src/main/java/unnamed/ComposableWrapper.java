/*
 * Captures the arguments of GoogleAuthUi.googleAuthContent so that the composable can be
 * re-invoked later as a two-argument call taking a Composer2 and an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableWrapper implements BinaryAction {

    /**
     * Changed-flags bitmask fixed at construction; invoke ORs in 1 before passing it to
     * updateChangedFlags.
     */
    public final int changed;
    public final GoogleAuthUiState pagerState;
    public final Function1 onSelect;
    public final bl5 onClose;
    public final Function1 onTitle;
    public final Function1 onSubtitle;
    public final Function1 onAction;

    public ComposableWrapper(GoogleAuthUiState googleAuthUiState, Function1 onSelect, bl5 onClose, Function1 onTitle, Function1 onSubtitle, Function1 onAction, int i) {
        this.pagerState = googleAuthUiState;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onTitle = onTitle;
        this.onSubtitle = onSubtitle;
        this.onAction = onAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        GoogleAuthUi.googleAuthContent(this.pagerState, this.onSelect, this.onClose, this.onTitle, this.onSubtitle, this.onAction, (Composer2) obj, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
