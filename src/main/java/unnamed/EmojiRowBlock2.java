package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts StarRatingBars.drawEmojiRow (one rating's emoji row and bar) with the rating, flags and
 * bar fraction of its last call.
 */
public final class EmojiRowBlock2 implements Function2 {
    public final int stars;
    public final int changed;
    public final float fraction;

    public EmojiRowBlock2(int stars, int changed, float fraction) {
        this.stars = stars;
        this.changed = changed;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        StarRatingBars.drawEmojiRow(fraction, stars, fx3.d(changed | 1), g13.of((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
