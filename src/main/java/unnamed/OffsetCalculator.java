/*
 * Computes how far a child must move so that its nearer edge lines up with its container; Defaults
 * holds a shared instance and an animation spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface OffsetCalculator {
    Defaults Companion = Defaults.INSTANCE;

    default float offset(float leadingEdge, float childSize, float containerSize) {
        float result;
        Companion.getClass();
        float trailingEdge = childSize + leadingEdge;
        // Nothing to scroll when the child already fits inside the container.
        if ((leadingEdge >= 0.0f && trailingEdge <= containerSize) || (leadingEdge < 0.0f && trailingEdge > containerSize)) {
            // A child that overflows both edges also gets 0.
            result = 0.0f;
        } else {
            float leadingDistance = Math.abs(leadingEdge);
            float trailingDistance = trailingEdge - containerSize;
            // The nearer edge wins: leading -10, size 50, container 100 gives -10, while leading
            // 80 with the same size and container gives 30.
            result = leadingDistance < Math.abs(trailingDistance) ? leadingEdge : trailingDistance;
        }
        return result;
    }

    final class Defaults {
        public static final OffsetCalculator.Defaults INSTANCE = new OffsetCalculator.Defaults();

        public static final AnimationSpec defaultSpec = sv.c(0.0f, 0.0f, null, 7);

        /**
         * DEFAULT overrides nothing, so it uses the interface's offset unchanged.
         */
        public static final OffsetCalculator DEFAULT = new OffsetCalculator() {
        };
    }
}
