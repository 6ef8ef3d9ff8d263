/*
 * Builds a LazyItemsProvider on demand. Each invoke reads the current item state and the list
 * state's current layout info, wraps both in a LazyItemsSource, and returns a new provider over
 * the scope, the state and that source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyStateInitializer implements Function0 {
    public final ObservableValue stateHolder;
    public final LazyListScope store;

    public LazyStateInitializer(ObservableValue observableValue, LazyListScope lazyListScope) {
        this.stateHolder = observableValue;
        this.store = lazyListScope;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        LazyItemState value = (LazyItemState) this.stateHolder.getValue();
        LazyListScope scope = this.store;
        LazyItemsSource source = new LazyItemsSource((ItemLayoutInfo) scope.listState.layoutInfo.getValue(), value);
        return new LazyItemsProvider(scope, value, source);
    }
}
