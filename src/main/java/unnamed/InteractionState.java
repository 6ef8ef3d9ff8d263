package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.State;

/**
 * The menu card's open state (Compose's MutableTransitionState, which does the work): update sets
 * the target; isPressed reads the current state and isFocused the target, so the menu stays
 * composed while it animates out.
 */
public final class InteractionState<S> {
    public final MutableTransitionState<S> transition;
    public final State<S> isPressed;
    public final State<S> isFocused;

    public InteractionState(S initial) {
        this.transition = new MutableTransitionState<>(initial);
        this.isPressed = () -> InteractionState.this.transition.getCurrentState();
        this.isFocused = () -> InteractionState.this.transition.getTargetState();
    }

    public void update(S target) {
        this.transition.setTargetState(target);
    }
}
