/*
 * Holds a mutable three-component float vector with index-based access. Indices 0, 1 and 2 map to
 * x, y and z, and equality and hashing use all three components.
 */
package unnamed;

public final class AnimationVector3D extends MutableFloatStore {
    public float x;
    public float y;
    public float z;
    public final int dimension;

    public AnimationVector3D(float f, float f2, float f3) {
        this.x = f;
        this.y = f2;
        this.z = f3;
        this.dimension = 3;
    }

    @Override
    public final float getValue(int index) {
        if (index == 0) {
            return this.x;
        }
        if (index == 1) {
            return this.y;
        }
        // Any index outside 0..2 reads as 0 instead of throwing, e.g. getValue(5) returns 0.0f.
        if (index != 2) {
            return 0.0f;
        }
        return this.z;
    }

    @Override
    public final int size() {
        return this.dimension;
    }

    @Override
    public final MutableFloatStore newVector() {
        // Returns a fresh zero vector of the same dimension, not a copy of this one's values.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void clear() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }

    @Override
    public final void setValue(int index, float f) {
        if (index == 0) {
            this.x = f;
        } else if (index == 1) {
            this.y = f;
        } else {
            // Writes to indices outside 0..2 are dropped without error, so setValue(3, 1f) leaves
            // x, y and z unchanged.
            if (index != 2) {
                return;
            }
            this.z = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).x == this.x && ((AnimationVector3D) obj).y == this.y && ((AnimationVector3D) obj).z == this.z;
    }

    @Override
    public final int hashCode() {
        // Multiplies x's hash by 31, combines it with y through HashUtils2.combineHash, then adds
        // z's hash.
        return Float.hashCode(this.z) + HashUtils2.combineHash(Float.hashCode(this.x) * 31, 31, this.y);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }
}
