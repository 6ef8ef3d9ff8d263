/*
 * Groups an Interaction, a visibility flag fixed at construction, a supplier of RippleAlpha
 * values, a float Animatable and a list, all set up by the constructor.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.material.ripple.RippleAlpha;
import java.util.ArrayList;

public final class AnimationState {
    public Interaction task;
    public final boolean visible;
    public final bl5<RippleAlpha> descriptorFactory;
    public final Animatable<Float, AnimationVector1D> alpha;
    public final ArrayList items;

    public AnimationState(bl5 descriptorFactory, boolean visible) {
        this.visible = visible;
        this.descriptorFactory = descriptorFactory;
        // alpha starts at 0 and settles once it is within Spring.DefaultDisplacementThreshold of
        // its target.
        this.alpha = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);
        this.items = new ArrayList<>();
    }
}
