/*
 * Singleton comparator that casts both arguments to byte[] and orders them lexicographically,
 * reading each byte as 0 to 255.
 */
package unnamed;

import java.util.Comparator;

public enum UnsignedByteArrayComparator implements Comparator {
    INSTANCE;

    // Compares byte by byte as unsigned values; a shorter prefix sorts first.
    @Override
    public final int compare(Object obj, Object obj2) {
        byte[] first = (byte[]) obj;
        byte[] second = (byte[]) obj2;
        int min = Math.min(first.length, second.length);
        for (int i = 0; i < min; i++) {
            // Masking with 255 makes (byte)-1 count as 255, so {-1} sorts after {1}: the
            // difference is 254.
            int diff = (first[i] & 255) - (second[i] & 255);
            if (diff != 0) {
                return diff;
            }
        }
        return first.length - second.length;
    }

    @Override
    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
