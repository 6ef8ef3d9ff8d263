/*
 * A one-argument callback that copies its Boolean argument into expandedState, but only when it
 * was built with expanded true and locked false; otherwise the call changes nothing. It always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ExpandedStateUpdater extends FunctionReferenceBase implements UnaryFunction {

    public final boolean expanded;

    public final boolean locked;

    public final ObservableState<Boolean> expandedState;

    public ExpandedStateUpdater(
        boolean expanded,
        boolean locked,
        ObservableState<Boolean> expandedState
    ) {
        super(
          1,
          Objects2.IntrinsicsEqualsKt.class,
          "setExpanded",
          "GridImageItem$setExpanded(ZZLandroidx/compose/runtime/MutableState;Z)V",
            0
        );
        this.expanded = expanded;
        this.locked = locked;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a non-null Boolean, or the cast or unboxing fails.
        Boolean wasExpanded = ((Boolean) p1).booleanValue();
        if (this.expanded && !this.locked) {
            this.expandedState.setValue(wasExpanded);
        }
        return UnitValue.INSTANCE;
    }
}
