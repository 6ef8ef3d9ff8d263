package unnamed;

/**
 * Restarts StarRatingBars.drawRatingBreakdown (the emoji rows of a rating breakdown) with the
 * flags and pairs of its last call.
 */
public final class EmojiRowBlock implements tl5 {
    public final int changed;
    public final java.util.List<kotlin.Pair<Integer, Long>> list;

    public EmojiRowBlock(int changed, java.util.List<kotlin.Pair<Integer, Long>> list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        StarRatingBars.drawRatingBreakdown(list, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return kee.a;
    }
}
