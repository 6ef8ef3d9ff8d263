/*
 * An immutable key made of two enum values, compared by identity.
 */
package unnamed;

public final class EnumPair implements KeyMarker {
    public final EnumValue first;
    public final EnumValue second;
    public EnumPair(EnumValue first, EnumValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) return true;
        EnumPair other = null;
        if(o instanceof EnumPair) {
            other = (EnumPair)o;
        }
        if(other == null) return false;
        // Identity comparison is enough for enum constants.
        return this.first == other.first && this.second == other.second;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times first's hash plus second's, so hashes 2 and 5 give 67. Both values
        // must be non-null here.
        return this.second.hashCode() + this.first.hashCode() * 0x1F;
    }
}
