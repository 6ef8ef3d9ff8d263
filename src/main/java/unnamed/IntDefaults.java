/*
 * Holds two int constants, first and second, both zero.
 */
package unnamed;

public final class IntDefaults {
    public static final int first = 0;
    public static final int second = 0;
}
