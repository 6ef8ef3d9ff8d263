/*
 * A tw7 subtype that carries one int index, fixed at construction.
 */
package unnamed;

public final class IndexedState extends tw7 {
    public final int index;

    public IndexedState(int index) {
        this.index = index;
    }
}
