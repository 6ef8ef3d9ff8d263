package unnamed;

import kotlin.Unit;

/**
 * A card's click action as ReviewSummaryKt.ReviewSectionContent wraps it for one of its three
 * review count cards (kind 1 the total card, 2 the unreplied one, 3 the unreplied negative one):
 * hands the text it is called with to that card's action. {@link ie5} and {@link veb} are the
 * same wrapper as the other two cards build it.
 */
public class ge3 implements fl5 {
    public final int kind;
    public final fl5<? super String, Unit> action;

    public ge3(int kind, fl5<? super String, Unit> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object value) {
        action.invoke((String) value);
        return Unit.INSTANCE;
    }
}
