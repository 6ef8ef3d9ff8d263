/*
 * Keeps the five arguments of one showRatingSection call so that a later recomposition can draw
 * the same card again. invoke replays them in their original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts RatingSection.showRatingSection (the star-rating card) with the arguments it was first
 * called with and the caller's changed flags, forced to recompose.
 */
public final class RatingSectionUpdate implements Function2 {
    public final boolean showRating;
    public final String ratingDescription;
    public final StarRatingData starRatingData;
    public final OuterModifier modifier;
    public final UiModifier modifier2;
    public final int changed;

    public RatingSectionUpdate(boolean showRating, String ratingDescription, StarRatingData starRatingData, OuterModifier modifier,
            UiModifier modifier2, int changed) {
        this.showRating = showRating;
        this.ratingDescription = ratingDescription;
        this.starRatingData = starRatingData;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The raw runtime composer is wrapped by g13.of before the call. The stored changed word
        // goes out with bit 0 set, so 2 becomes 3.
        RatingSection.showRatingSection(showRating, ratingDescription, starRatingData, modifier, modifier2,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
