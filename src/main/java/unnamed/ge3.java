package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card's click action as ReviewSummaryKt.ReviewSectionContent wraps it for one of its three
 * review count cards (kind 1 the total card, 2 the unreplied one, 3 the unreplied negative one):
 * hands the text it is called with to that card's action. {@link ie5} and {@link veb} are the
 * same wrapper as the other two cards build it.
 */
public class ge3 implements Function1 {
    public final int kind;
    public final Function1<? super String, Unit> action;

    public ge3(int kind, Function1<? super String, Unit> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        action.invoke((String) value);
        return Unit.INSTANCE;
    }
}
