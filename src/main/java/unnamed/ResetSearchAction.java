/*
 * Clears a search when invoked. It sets the query to an empty string, empties the stored
 * StateList, sets the index to 0 and sets visibleState to false, always in that order. It returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetSearchAction implements Function0 {
    public final ValueHolder store;
    public final MutableState2 queryState;
    public final IndexState indexState;
    public final MutableState2 visibleState;

    public ResetSearchAction(ValueHolder store, MutableState2 queryState, IndexState indexState, MutableState2 visibleState) {
        this.store = store;
        this.queryState = queryState;
        this.indexState = indexState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.queryState.setValue("");
        ((StateList) this.store.value).clear();
        this.indexState.setIndex(0);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
