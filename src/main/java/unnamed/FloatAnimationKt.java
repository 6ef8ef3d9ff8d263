/*
 * Wraps two floats in FloatAnimationVector, asks the provided animation for a target vector from
 * them, and returns that vector's float.
 */
package unnamed;

public final class FloatAnimationKt {
    public static final float animateFloat(Provider provide, float f, float f2) {
        return ((FloatAnimationVector) provide.provide().computeTargetVector(new FloatAnimationVector(f), new FloatAnimationVector(f2))).value;
    }
}
