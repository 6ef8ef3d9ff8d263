/*
 * Response metadata subclass that carries only an integer index.
 */
package unnamed;

public final class IndexedTag extends StreamingBody.ResponseMetadata {
    public final int index;

    public IndexedTag(int i) {
        this.index = i;
    }
}
