/*
 * Callback that empties the text held in a state flow by setting it to the empty string, then
 * returns the unit value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearTextAction implements NullaryAction {
    
    public final MutableStateFlow state;

    public ClearTextAction(MutableStateFlow state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return UnitValue.INSTANCE;
    }
}
