/*
 * A value pair of a slot index and a KeyHolder. Two pairs are equal when both are exactly this
 * class, share the index, and hold equal keys or both hold null.
 */
package unnamed;

public final class IndexKeyPair {
    public final KeyModel.KeyHolder key;
    public final int slotIndex;

    public IndexKeyPair(int i, KeyModel.KeyHolder keyHolder) {
        this.slotIndex = i;
        this.key = keyHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && IndexKeyPair.class == obj.getClass()) {
            IndexKeyPair pair = (IndexKeyPair) obj;
            if (this.slotIndex != pair.slotIndex) {
                return false;
            }
            KeyModel.KeyHolder keyHolder = pair.key;
            KeyModel.KeyHolder keyHolder2 = this.key;
            if (keyHolder2 != null) {
                return keyHolder2.equals(keyHolder);
            }
            if (keyHolder == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * slotIndex plus the key's hash, or 0 for a null key, so slot 2 with no
        // key gives 62; pairs that are equal therefore hash alike.
        int i = this.slotIndex * 31;
        KeyModel.KeyHolder keyHolder = this.key;
        return i + (keyHolder != null ? keyHolder.hashCode() : 0);
    }
}
