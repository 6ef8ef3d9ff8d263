/*
 * Describes a window of size items that starts at startIndex within a source, and reports through
 * fw6.a when startIndex is negative or size is not positive.
 */
package unnamed;

public final class PagingWindow<T> {
    public final int size;
    public final int startIndex;
    public final T source;

    public PagingWindow(int i, int i2, T source) {
        this.startIndex = i;
        this.size = i2;
        this.source = source;
        if (i < 0) {
            fw6.a("startIndex should be >= 0");
        }
        if (i2 <= 0) {
            fw6.a("size should be > 0");
        }
    }
}
