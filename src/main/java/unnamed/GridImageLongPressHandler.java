/*
 * Long-press callback for a grid image that sets pressedState to true only when options are shown,
 * the item is not locked and blockedState currently holds false. It does not set the state back to
 * false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class GridImageLongPressHandler extends fm5 implements Function0 {
    public final boolean showOptions;
    public final boolean locked;
    public final MutableState blockedState;
    public final MutableState<Boolean> pressedState;

    public GridImageLongPressHandler(MutableState blockedState, MutableState pressedState, boolean showOptions, boolean locked) {
        super(0, Intrinsics.Kotlin.class, "onImageLongPress", "GridImageItem$onImageLongPress(ZZLandroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.showOptions = showOptions;
        this.locked = locked;
        this.blockedState = blockedState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke() {
        // blockedState is read on each press, so a change after construction takes effect, while
        // showOptions and locked are fixed when the handler is built. For example, showOptions
        // true, locked false and blocked false sets pressed to true; any other combination leaves
        // it as it was.
        if (this.showOptions && !((Boolean) this.blockedState.getValue()) && !this.locked) {
            Boolean value = Boolean.TRUE;
            this.pressedState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
