/*
 * Holds one shared int array of three values; the reference is final but its elements can still be
 * changed.
 */
package unnamed;

public final class ChartColorOrder {
    public static final int[] order = {13, 15, 14};
}
