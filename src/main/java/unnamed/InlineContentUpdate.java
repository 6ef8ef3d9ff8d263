/*
 * Holds the arguments of one renderInlineContent call so that Compose can rerun it when its scope
 * is invalidated. invoke ignores the runtime's second argument and reuses only the fields stored
 * at construction.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of InlineContentRenderer.renderInlineContent: recomposes it with the captured
 * string, ranges and the caller's changed flags (bit 0 forced).
 */
public final class InlineContentUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final AnnotatedString annotatedString;
    /**
     * These are the ranges that go with annotatedString. They are passed back unchanged on every
     * restart.
     */
    public final List list;

    public InlineContentUpdate(int changed, int kind, AnnotatedString annotatedString, List list) {
        this.changed = changed;
        this.kind = kind;
        this.annotatedString = annotatedString;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // With a stored mask of 6 (binary 110), changed | 1 gives 7. The caller's other bits are
        // kept and only bit 0 is added before updateChangedFlags is applied.
        InlineContentRenderer.renderInlineContent(this.annotatedString, this.list, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
