/*
 * Pairs a TextSizeProvider with a Padding, and offers an all-null EMPTY instance and a mask-driven
 * copy helper.
 */
package unnamed;

public final class ContentState2 {
    public static final ContentState2 EMPTY = new ContentState2(null, null);
    public final TextSizeProvider bounds;
    public final Padding padding;

    public ContentState2(TextSizeProvider textSizeProvider, Padding padding) {
        this.bounds = textSizeProvider;
        this.padding = padding;
    }

    /**
     * Each mask bit keeps the existing field in place of the argument: bit 1 keeps bounds and bit
     * 2 keeps padding. With mask 1 the result has the old bounds and the new padding; with mask 3
     * both arguments are ignored.
     */
    public static ContentState2 copy$default(ContentState2 contentState, NodeCoordinator nodeCoordinator, Padding padding, int mask) {
        TextSizeProvider textSizeProvider = (mask & 1) != 0 ? contentState.bounds : nodeCoordinator;
        Padding padding2 = (mask & 2) != 0 ? contentState.padding : padding;
        return new ContentState2(textSizeProvider, padding2);
    }
}
