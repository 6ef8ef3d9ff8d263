package unnamed;

public final class ScreenStateHolder {
    public final LayoutNode repository;
    public final StateHolder stateSource;

    public ScreenStateHolder(LayoutNode layoutNode, ScreenState screenState) {
        this.repository = layoutNode;
        // The state lives in snapshot state, so composables reading getState recompose when it is
        // replaced.
        this.stateSource = SnapshotStateKt.mutableStateOf(screenState);
    }

    public final ScreenState getState() {
        return (ScreenState) this.stateSource.getValue();
    }
}
