/*
 * Immutable pairing of an int index with a SourceHolder.Source.
 */
package unnamed;

public final class IndexedEntry {

    public final SourceHolder.Source source;
    public final int index;

    public IndexedEntry(int index, SourceHolder.Source source) {
        this.index = index;
        this.source = source;
    }
}
