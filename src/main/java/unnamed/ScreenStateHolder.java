/*
 * Pairs a LayoutNode with a ScreenState held in state from SnapshotStateKt.mutableStateOf.
 * getState reads the current value through that state and casts it back to ScreenState.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ScreenStateHolder {
    public final LayoutNode repository;
    public final MutableState2 stateSource;

    public ScreenStateHolder(LayoutNode layoutNode, ScreenState screenState) {
        this.repository = layoutNode;
        this.stateSource = SnapshotStateKt.mutableStateOf(screenState);
    }

    public final ScreenState getState() {
        return (ScreenState) this.stateSource.getValue();
    }
}
