/*
 * Compose AnimationSpec that keeps a speed, a duration and an optional target value. vectorize
 * turns these into a VectorizedSpringSpec, converting the target into an AnimationVector with the
 * caller's converter first. Two specs are equal when their speed, duration and target match.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;

public final class DefaultSpringSpec<T> implements AnimationSpec<T> {
    public final float durationMillis;
    public final T target;
    public final float speed;

    /**
     * Bit 4 of flags discards the target, and speed and duration default to 1.0 and 1500. For
     * example, the no-argument constructor passes 7, and 7 & 4 = 4, so its target is null.
     */
    public DefaultSpringSpec(int flags, Object target) {
        this(1.0F, 1500.0F, (T) ((flags & 4) != 0 ? null : target));
    }

    public DefaultSpringSpec(float speed, float durationMillis, T target) {
        this.speed = speed;
        this.durationMillis = durationMillis;
        this.target = target;
    }

    public DefaultSpringSpec() {
        this(7, null);
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        AnimationVector vector = null;
        // With no target the vector stays null and is passed to VectorizedSpringSpec as null, so
        // the converter is never called.
        if (this.target != null) {
            vector = (AnimationVector) converter.getConvertToVector().invoke(this.target);
        }
        return new VectorizedSpringSpec<>(this.speed, this.durationMillis, vector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DefaultSpringSpec) {
            DefaultSpringSpec other = (DefaultSpringSpec) obj;
            if (other.speed == this.speed && other.durationMillis == this.durationMillis && Objects2.areEqual(other.target, this.target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.target;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        // A null target adds 0 here. The target's hash is scaled by 31 before the speed and
        // duration are folded in.
        return Float.hashCode(this.durationMillis) + HashUtils2.combineHash(i * 31, 31, this.speed);
    }
}
