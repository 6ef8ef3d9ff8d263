package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * A tab indicator's placement state: the animation that moves its offset, null until one runs.
 */
public final class IndicatorState {
    public Animatable<Float, AnimationVector1D> offsetAnimation;
}
