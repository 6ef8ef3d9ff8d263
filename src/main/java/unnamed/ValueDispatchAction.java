/*
 * Callback that reads the current data center and text from two Compose states and passes them, in
 * that order, to the stored two-argument action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ValueDispatchAction implements NullaryAction {
    
    public final BinaryAction action;
    public final MutableState dataCenterState;
    public final MutableState textState;

    public ValueDispatchAction(BinaryAction action, MutableState dataCenterState, MutableState textState) {
        this.action = action;
        this.dataCenterState = dataCenterState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // Both states are read on each invoke rather than at construction, so later changes to
        // either state reach the action.
        final DataCenter dataCenter = (DataCenter) this.dataCenterState.getValue();
        final String text = (String) this.textState.getValue();
        this.action.invoke(dataCenter, text);
        return UnitValue.INSTANCE;
    }
}
