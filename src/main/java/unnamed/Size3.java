/*
 * Holds count, size and limit; when bit 8 of the last argument is set, limit defaults to three
 * times count, so count 4 gives limit 12.
 */
package unnamed;

public final class Size3 {
    public final int count;
    public final int size;
    public final int limit;

    public Size3(int i, int i2, int max, int i4) {
        int i3 = i * 3;
        if ((i4 & 8) != 0) {
            max = i3;
        }
        this.count = i;
        this.size = i2;
        this.limit = max;
    }
}
