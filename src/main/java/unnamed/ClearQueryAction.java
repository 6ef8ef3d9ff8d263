package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The organization list's clear button: hands the empty string to the query callback, which must
 * also implement Function1 (as for {@link StringForwarder}, its neighbour in FilteredOrgList). Inferred
 * from its one caller, which remembers it beside StringForwarder and passes it as the search
 * field's onClear.
 */
public final class ClearQueryAction implements bl5 {
    public final FunctionMarker delegate;

    public ClearQueryAction(FunctionMarker functionMarker) {
        this.delegate = functionMarker;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.delegate).invoke("");
        return Unit.INSTANCE;
    }
}
