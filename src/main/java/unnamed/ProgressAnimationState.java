/*
 * Links a range state to an animated float value: the constructor installs a fresh drag flag on
 * the range state and builds a drag listener that holds this object, and the node and listener are
 * then exposed through getters. The enabled supplier and animation spec are kept for use by that
 * listener.
 */
package unnamed;

public final class ProgressAnimationState {
    public final RangeState node;
    public final ValueSource<Float> value;
    public final ValueSpec<Float> animation;
    public final bl5<Boolean> enabled;
    public final ProgressDragListener listener;

    public ProgressAnimationState(RangeState rangeState, MutableValueSource mutableValueSource, ValueSpec valueSpec, bl5 enabled) {
        DragFlag dragFlag = new DragFlag();
        this.node = rangeState;
        this.value = mutableValueSource;
        this.animation = valueSpec;
        this.enabled = enabled;
        // Each construction replaces the range state's drag flag, so the flag belongs to the
        // newest ProgressAnimationState built on that range.
        rangeState.isDragging = dragFlag;
        // The listener is built last, after every field is set, since it receives this object.
        this.listener = new ProgressDragListener(this);
    }

    public final i19 getListener() {
        return this.listener;
    }

    public final RangeState getNode() {
        return this.node;
    }

    public ProgressAnimationState() {
        throw null;
    }
}
