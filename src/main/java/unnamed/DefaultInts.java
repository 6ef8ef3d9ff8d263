/*
 * Holds one public int constant, zero, set to 0 in the static initializer.
 */
package unnamed;

public final class DefaultInts {
    public static final int zero;

    static {
        zero = 0;
        DefaultInts.class.getClassLoader();
    }
}
