/*
 * One no-argument action class whose kind chooses between two behaviors, with first and second
 * cast to different types depending on the kind.
 */
package unnamed;

public final class DispatchLambda2 implements NoArgAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0: first must be a BinaryAction and second a BusinessInfoTab; the action
            // receives the tab's route, with an empty string as its second argument.
            case 0:
                BinaryAction binaryAction = (BinaryAction) this.first;
                BusinessInfoTab businessInfoTab = (BusinessInfoTab) this.second;
                binaryAction.invoke(businessInfoTab.route, "");
                return UnitValue.INSTANCE;
            // Any other kind: first is a PublishAppViewModel and second a LocationItem2, and a
            // location task is launched in the view model's coroutine scope under its exception
            // handler.
            default:
                PublishAppViewModel publishAppViewModel = (PublishAppViewModel) this.first;
                LocationItem2 locationItem2 = (LocationItem2) this.second;
                CoroutineBuilders.launch(ViewModelScopes.getViewModelCoroutineScope(publishAppViewModel), publishAppViewModel.getExceptionHandler(), null, new PublishAppViewModelLocationTask(publishAppViewModel, locationItem2, null), 2);
                return UnitValue.INSTANCE;
        }
    }
}
