package unnamed;

import kotlin.Unit;

/**
 * The trends card's info-dialog dismissal (TrendsChartKt.TrendsChart, new
 * StateDispatchAction(3, shownState)): hides the dialog by setting its shown state to false. kind is
 * the variant the caller picks (it passes 3).
 */
public final class StateDispatchAction implements NullaryAction {
    public final int kind;
    public final androidx.compose.runtime.MutableState shownState;

    public StateDispatchAction(int kind, androidx.compose.runtime.MutableState shownState) {
        this.kind = kind;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        this.shownState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
