/*
 * Holds two int arrays, starts and ends, storing the array references exactly as they are passed
 * in.
 */
package unnamed;

public final class LayoutIndices {
    public final int[] starts;
    public final int[] ends;

    public LayoutIndices(int[] starts, int[] ends) {
        this.starts = starts;
        this.ends = ends;
    }
}
