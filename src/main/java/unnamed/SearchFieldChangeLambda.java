package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The business search field's handlers (BusinessWiseUi.SearchBar), both over the screen's query
 * updater: kind 0 is the field's change handler and hands each new text to the updater; kind 1 is
 * the clear button and hands it an empty text.
 */
public final class SearchFieldChangeLambda implements Function1, Function0 {
    public final int kind;
    public final FunctionMarker updater;

    public SearchFieldChangeLambda(int kind, FunctionMarker updater) {
        this.kind = kind;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object text) {
        ((Function1) this.updater).invoke(text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.updater).invoke("");
        return Unit.INSTANCE;
    }
}
