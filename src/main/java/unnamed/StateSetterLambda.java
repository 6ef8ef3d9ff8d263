package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The two query callbacks GroupChooserKt.searchBar remembers around its query updater (a function
 * reference taking the new text, as GroupSwitcherSheetKt passes it): kind 2 is the field's
 * onQueryChange (invoke(text) hands the text on), kind 0 its clear action (invoke() hands on an
 * empty text). Inferred from the searchBar call and searchField's onQueryChange/onClear slots.
 */
public final class StateSetterLambda implements Function0, Function1 {
    public final int kind;
    public final FunctionMarker queryState;

    public StateSetterLambda(int kind, FunctionMarker queryState) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.queryState).invoke("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text) {
        ((Function1) this.queryState).invoke((String) text);
        return Unit.INSTANCE;
    }
}
