package unnamed;

/**
 * Fills a lazy list with one item per entry of listState, passing the captured callbacks to each
 * item's content.
 */
public final class ContentRendererFunction implements UnaryAction {
    public final BusinessListState listState;
    public final Boolean flag;
    public final UnaryAction onItemSelected;
    public final UnaryAction onItemOpened;
    public final FunctionMarker itemMarker;
    public final UnaryAction onItemAction;
    public final ValueHolder stateHolder;

    public ContentRendererFunction(BusinessListState listState, Boolean flag, UnaryAction onItemSelected, UnaryAction onItemOpened, FunctionMarker itemMarker, UnaryAction onItemAction, ValueHolder stateHolder) {
        this.listState = listState;
        this.flag = flag;
        this.onItemSelected = onItemSelected;
        this.onItemOpened = onItemOpened;
        this.itemMarker = itemMarker;
        this.onItemAction = onItemAction;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyItemsScope scope = (LazyItemsScope) arg;
        // Throws NullPointerException on a null scope.
        scope.getClass();
        BusinessListState businessListState = this.listState;
        // The size is read once per call, so the item count reflects the state at this moment.
        int count = businessListState.getSize();
        ModelSelector keySelector = new ModelSelector(1);
        ItemProviderLambda itemProvider = new ItemProviderLambda(0, keySelector, businessListState);
        OverviewMetaItemContent2 content = new OverviewMetaItemContent2(businessListState, this.flag, this.onItemSelected, this.onItemOpened, this.itemMarker, this.onItemAction, this.stateHolder);
        LazyItemsScope.items(scope, count, itemProvider, new AlignmentSpec(-697413839, true, content), 4);
        // While a load is in progress, items animate in with expandIn.
        if (businessListState.getLoadState().state instanceof PagingLoadState.LoadStateLoading) {
            scope.animateItems(TransitionDefaults.expandIn);
        }
        return UnitValue.INSTANCE;
    }
}
