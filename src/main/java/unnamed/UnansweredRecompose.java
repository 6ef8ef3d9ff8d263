/*
 * Stores the arguments of one renderUnansweredCount call so the composer can run that call again;
 * invoke takes the composer, ignores its second argument and passes the stored values back
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AttributesScreen.renderUnansweredCount: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class UnansweredRecompose implements Function2 {
    public final String title;
    public final int total;
    public final boolean expanded;
    public final bl5<Unit> clickToAdd;
    public final int changed;

    public UnansweredRecompose(String title, int total, boolean expanded, bl5<Unit> clickToAdd, int changed) {
        this.title = title;
        this.total = total;
        this.expanded = expanded;
        this.clickToAdd = clickToAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before they go through fx3.d, so a stored 6 goes in as
        // 7.
        AttributesScreen.renderUnansweredCount(this.title, this.total, this.expanded, this.clickToAdd, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
