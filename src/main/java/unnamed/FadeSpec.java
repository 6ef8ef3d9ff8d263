/*
 * Value holder for an animation spec whose equality, hashing and text form treat it as a fade with
 * alpha 0.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class FadeSpec {
    public final AnimationSpec<Float> animationSpec;

    public FadeSpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FadeSpec)) {
                return false;
            }
            FadeSpec fadeSpec = (FadeSpec) other;
            // Alpha is the constant 0 on both sides, so this compare always passes, and equality
            // rests on the animation spec alone.
            if (Float.compare(0.0f, 0.0f) != 0 || !v17.a(this.animationSpec, fadeSpec.animationSpec)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The spec must be non-null here. Its hash is added to the constant alpha's hash times 31.
        return this.animationSpec.hashCode() + ((Float.hashCode(0.0f) + 0) * 31);
    }

    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
