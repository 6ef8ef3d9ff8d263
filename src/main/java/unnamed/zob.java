package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ReviewComposables.RatingStars (the five rating stars): redraws it with the captured arguments;
 * bit 0 of `changed` is forced so the body runs again.
 */
public final class zob implements Function2 {
    public final double rating;
    public final boolean highlighted;
    public final boolean large;
    public final int changed;
    public final int defaults;

    public zob(double rating, boolean highlighted, boolean large, int changed, int defaults) {
        this.rating = rating;
        this.highlighted = highlighted;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReviewComposables.RatingStars(this.rating, this.highlighted, this.large, (g13) composer, u(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    private static int u(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
