/*
 * Appends enum keys to a list and stores each value at its key's position in a float array that
 * starts with five NaN slots. Keys are never looked up, so a repeated key gets a second slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class EnumFloatMap<T> {
    public final ArrayList keys = new ArrayList();
    public float[] values;

    public EnumFloatMap() {
        float[] initial = new float[5];
        for (int i = 0; i < 5; i++) {
            initial[i] = Float.NaN;
        }
        this.values = initial;
    }

    public final void put(Enum key, float value) {
        ArrayList keys = this.keys;
        keys.add(key);
        int size = keys.size();
        float[] current = this.values;
        // Grow the value array when it has fewer slots than keys
        if (current.length < size) {
            // For example, the sixth put finds length 5 < 6 and copies to length 8; the added
            // slots hold 0.0f, not NaN.
            this.values = Arrays.copyOf(current, keys.size() + 2);
        }
        this.values[keys.size() - 1] = value;
    }
}
