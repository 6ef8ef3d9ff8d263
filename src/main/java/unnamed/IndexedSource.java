/*
 * Pairs a z9b with an int index; b() returns the z9b.
 */
package unnamed;

public class IndexedSource implements aab {
    public final z9b source;
    public final int index;

    public IndexedSource(z9b source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final z9b b() {
        return this.source;
    }
}
