/*
 * Function reference bound to a view model whose target depends on kind. The constructor records
 * ChooseLocationViewModel.updateCurrentGMBGroup for kind 1 and
 * AddToGroupViewModel.getCitationImageUrl for any other kind. invoke with kind 0 looks up a string
 * key through the view model's dispatcherContext and returns the result. Every other kind stores
 * the given SelectedBusiness in selectedBusinessState.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DelegatingFunction extends BoundFunctionReference implements UnaryAction {
    public final int kind;

    public DelegatingFunction(int i, Object target) {
        // Arity 1, with the receiver, owner class, method name and JVM signature handed to the
        // base reference for the chosen kind.
        super(1, target, i == 1 ? ChooseLocationViewModel.class : AddToGroupViewModel.class, i == 1 ? "updateCurrentGMBGroup" : "getCitationImageUrl", i == 1 ? "updateCurrentGMBGroup(Lcom/zoho/publish/data/connect_business/domain/model/GMBGroupsData;)V" : "getCitationImageUrl(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                String key = (String) arg;
                // getClass throws on a null key before the lookup runs.
                key.getClass();
                AddToGroupViewModel addToGroupViewModel = (AddToGroupViewModel) receiver;
                addToGroupViewModel.getClass();
                return addToGroupViewModel.dispatcherContext.findSecondValue(key);
            default:
                SelectedBusiness selected = (SelectedBusiness) arg;
                selected.getClass();
                ChooseLocationViewModel chooseLocationViewModel = (ChooseLocationViewModel) receiver;
                chooseLocationViewModel.getClass();
                MutableStateFlow mutableStateFlow = chooseLocationViewModel.selectedBusinessState;
                Object current;
                // Compare-and-set loop: it retries until the value it read is still current at the
                // swap, so a concurrent update in between is not overwritten silently.
                do {
                    current = mutableStateFlow.getValue();
                    SelectedBusiness previous = (SelectedBusiness) current;
                } while (!mutableStateFlow.compareAndSet(current, selected));
                return UnitValue.INSTANCE;
        }
    }
}
