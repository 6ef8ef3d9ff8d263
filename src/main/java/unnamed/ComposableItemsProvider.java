/*
 * Supplies the back-stack entries whose destination navigator is named "composable": each call
 * reads the current list from the state holder and returns a new ArrayList keeping only those
 * entries in their original order; an empty list gives an empty result.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

public final class ComposableItemsProvider implements bl5 {
    public final rt8 $stateFlow;

    public ComposableItemsProvider(rt8 state) {
        this.$stateFlow = state;
    }

    @Override
    public final Object invoke() {
        Iterable iterable = (List) this.$stateFlow.getValue();
        ArrayList arrayList = new ArrayList<>();
        for (Object next : iterable) {
            if (Objects2.areEqual(((NavBackStackEntry) next).getDestination().getNavigatorName(), "composable")) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
