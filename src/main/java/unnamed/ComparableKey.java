package unnamed;

/** A CBOR value (map, text string ...): ordered first by its major type, then by the subclass's own order. */
public abstract class ComparableKey implements Comparable {

    /** The CBOR major type of the value, from its initial byte. */
    public abstract int getMajorType();

    /** How deeply values nest inside this one; a plain value has depth 0. */
    public int getDepth() {
        return 0;
    }

    /** The major type held in the top three bits of a CBOR initial byte (0x60 gives 3, 0xa0 gives 5). */
    public static int majorType(byte initialByte) {
        return (initialByte >> 5) & 7;
    }
}
