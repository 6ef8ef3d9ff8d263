/*
 * Function object that takes a Boolean and writes it into the held observable state, then returns
 * the unit value. The super call only records a name and signature for the referenced function.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DropdownExpandedSetter extends FunctionRef implements UnaryFunction {
    public final ObservableState<Boolean> expandedState;

    public DropdownExpandedSetter(ObservableState<Boolean> expandedState) {
        super(1, Objects2.IntrinsicsEqualsKt.class, "setDropdownExpanded",
                "CoverImageItem$setDropdownExpanded(Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.expandedState = expandedState;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean expanded = (Boolean) obj;
        // Unboxing here throws NullPointerException on a null argument before the state is
        // written.
        expanded.booleanValue();
        this.expandedState.setValue(expanded);
        return UnitValue.INSTANCE;
    }
}
