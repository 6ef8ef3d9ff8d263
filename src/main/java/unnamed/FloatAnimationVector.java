/*
 * Stores a single float behind MutableFloatStore's indexed interface, so code written for vectors
 * of any size can animate one value.
 */
package unnamed;

/**
 * A one-component float vector (Compose's AnimationVector1D): index 0 is value.
 */
public final class FloatAnimationVector extends MutableFloatStore {
    public float value;

    public FloatAnimationVector(float value) {
        this.value = value;
    }

    @Override
    public final float getValue(int index) {
        // Indexes other than 0 read as 0 instead of failing.
        if (index == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final void setValue(int index, float f) {
        // Writes to indexes other than 0 are ignored.
        if (index == 0) {
            this.value = f;
        }
    }

    @Override
    public final int size() {
        // Fixed at 1, so loops over indexes 0 to size()-1 only touch value.
        return 1;
    }

    @Override
    public final MutableFloatStore newVector() {
        // Returns a fresh vector at 0 rather than a copy of value.
        return new FloatAnimationVector(0.0f);
    }

    @Override
    public final void clear() {
        this.value = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses float ==, so vectors holding NaN are unequal and 0.0 equals -0.0.
        return (obj instanceof FloatAnimationVector) && ((FloatAnimationVector) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
