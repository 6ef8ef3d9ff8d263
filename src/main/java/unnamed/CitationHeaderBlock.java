/*
 * Stores the header's image URL, review-count switch, rating count, rating and the caller's flags.
 * Its invoke casts the first argument to Composer2, reads and discards the second, and draws
 * CitationUi.citationHeader again.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that runs CitationUi.citationHeader again with the captured arguments.
 */
public final class CitationHeaderBlock implements BinaryAction {
    public final String imageUrl;
    public final boolean showReviewCount;
    public final long ratingCount;
    public final double rating;
    public final int flags;

    public CitationHeaderBlock(String imageUrl, boolean showReviewCount, long ratingCount, double rating, int flags) {
        this.imageUrl = imageUrl;
        this.showReviewCount = showReviewCount;
        this.ratingCount = ratingCount;
        this.rating = rating;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the kept flags before ChangedFlags.d, so flags 4 pass as 5.
        CitationUi.citationHeader(this.imageUrl, this.showReviewCount, this.ratingCount, this.rating, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
