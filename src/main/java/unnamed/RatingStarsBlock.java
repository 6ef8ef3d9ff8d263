/*
 * Keeps the modifier, rating and grid flag of one ratingStars call and replays them when the
 * runtime recomposes that scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that runs CitationUi.ratingStars again with the captured arguments.
 */
public final class RatingStarsBlock implements BinaryAction {
    public final cn8 modifier;
    public final double rating;
    public final boolean isGrid;
    public final int flags;

    public RatingStarsBlock(cn8 modifier, double rating, boolean isGrid, int flags) {
        this.modifier = modifier;
        this.rating = rating;
        this.isGrid = isGrid;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        CitationUi.ratingStars(this.modifier, this.rating, this.isGrid, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
