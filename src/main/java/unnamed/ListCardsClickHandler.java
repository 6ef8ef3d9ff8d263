package unnamed;

import kotlin.Unit;

/** The click of a list card's chart, remembered by ListCardsContent.ListCards: a tap does nothing more. */
public final class ListCardsClickHandler implements bl5 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
