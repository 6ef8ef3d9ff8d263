package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** Restarts BusDashboardScreenKt.InfoTabSelector with the arguments and flags of its last call. */
public final class ps0 implements BinaryAction {
    public final rt8<Boolean> state;
    public final boolean useLandscape;
    public final BusinessUiState uiState;
    public final LazyListState homeTabSelectedIndex;
    public final int changed;

    public ps0(rt8<Boolean> state, boolean useLandscape, BusinessUiState uiState, LazyListState homeTabSelectedIndex, int changed) {
        this.state = state;
        this.useLandscape = useLandscape;
        this.uiState = uiState;
        this.homeTabSelectedIndex = homeTabSelectedIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        BusDashboardScreenKt.InfoTabSelector(state, useLandscape, uiState, homeTabSelectedIndex,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return kee.a;
    }
}
