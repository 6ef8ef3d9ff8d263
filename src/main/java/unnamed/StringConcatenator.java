/*
 * Joins five strings, in order, into a new StringBuilder that callers can keep appending to.
 */
package unnamed;

public final class StringConcatenator {
    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
