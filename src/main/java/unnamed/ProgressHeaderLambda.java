/*
 * Keeps one renderProgressHeader call's arguments in final fields so that invoke can repeat that
 * call later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AttributesScreen.renderProgressHeader: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class ProgressHeaderLambda implements Function2 {
    public final String title;
    public final boolean expanded;
    public final bl5<Unit> sectionClick;
    public final int total;
    public final int answeredCount;
    public final int changed;

    /**
     * The fields are set once here and never reassigned, so every invoke passes the same values.
     */
    public ProgressHeaderLambda(String title, boolean expanded, bl5<Unit> sectionClick, int total, int answeredCount, int changed) {
        this.title = title;
        this.expanded = expanded;
        this.sectionClick = sectionClick;
        this.total = total;
        this.answeredCount = answeredCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to g13, so a composer of any other type throws
        // ClassCastException. The second argument is never read.
        AttributesScreen.renderProgressHeader(this.title, this.expanded, this.sectionClick, this.total, this.answeredCount,
                (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
