package unnamed;

/**
 * A fixed-size vector of floats that an animation reads and writes by index (the shape of
 * Compose's AnimationVector, which Java can't extend: its constructor is internal). Subclasses
 * such as AnimationVector3D hold the values.
 */
public abstract class MutableFloatStore {
    public abstract float getValue(int index);

    public abstract void setValue(int index, float value);

    public abstract int size();

    public abstract MutableFloatStore newVector();

    public abstract void clear();

    /** A new vector of the same size holding the same values. */
    public MutableFloatStore copy() {
        MutableFloatStore copy = newVector();
        for (int i = 0; i < size(); i++) {
            copy.setValue(i, getValue(i));
        }
        return copy;
    }
}
