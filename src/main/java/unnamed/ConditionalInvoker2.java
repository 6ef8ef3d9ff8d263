/*
 * Holds the six values given to SpecialTimingEditor and, each time it is invoked with a composer,
 * calls SpecialTimingEditor again with those same values, that composer and fx3.d(1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls SpecialTimingEditor again with updated flags
public final class ConditionalInvoker2 implements Function2 {

    public final Integer startIndex;
    public final Integer endIndex;
    public final String label;
    public final String description;
    public final List items;
    public final Function2 content;

    public ConditionalInvoker2(
            Integer startIndex,
            Integer endIndex,
            String label,
            String description,
            List items,
            Function2 content,
            int flags) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.label = label;
        this.description = description;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the composer; p2 is only checked to be a non-null Integer, and its value does
        // not affect the call.
        g13 composer = (g13) p1;
        ((Integer) p2).getClass();
        // The last argument is computed from the constant 1, not from p2, so it is the same on
        // every call.
        int used = fx3.d(1);
        TimingUtilsKt.SpecialTimingEditor(startIndex, endIndex, label, description, items, content, composer, used);
        return Unit.INSTANCE;
    }
}
