/*
 * Provides one step of hash combining and a helper that throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class HashUtils2 {
    public static int combineHash(int seed, int multiplier, float value) {
        // Adds the seed to the float's hash and multiplies the sum; int overflow wraps silently.
        return (java.lang.Float.hashCode(value) + seed) * multiplier;
    }

    public static void fail() {
        throw new NoSuchElementException();
    }
}
