/*
 * Always throws IllegalArgumentException, with a message built from the given length and extra
 * values.
 */
package unnamed;

public final class LengthChecks {
    public static void throwLengthTooLarge(int length, int extra) {
        throw new IllegalArgumentException("Length too large: " + length + extra);
    }
}
