package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts StarRatingBars.drawStarRow (one star value's row and bar) with the star value, flags
 * and bar fraction of its last call.
 */
public final class StarRowBlock implements Function2 {
    public final int stars;
    public final int changed;
    public final float fraction;

    public StarRowBlock(int stars, int changed, float fraction) {
        this.stars = stars;
        this.changed = changed;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        StarRatingBars.drawStarRow(fraction, stars, fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
