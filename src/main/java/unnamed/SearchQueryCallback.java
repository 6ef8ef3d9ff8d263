package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/**
 * The search field's effect, keyed on the query (SearchBarKt.SearchTextField): the first run only
 * clears initialState; every later query hands the query to onValueChange (the search runs as the
 * query changes). Nothing is undone on dispose.
 */
public final class SearchQueryCallback implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Function1 onValueChange;
    public final rt8 initialState;
    public final String query;

    public SearchQueryCallback(Function1 onValueChange, rt8 initialState, String query) {
        this.onValueChange = onValueChange;
        this.initialState = initialState;
        this.query = query;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        if ((Boolean) this.initialState.getValue()) {
            this.initialState.setValue(Boolean.FALSE);
        } else {
            this.onValueChange.invoke(this.query);
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
