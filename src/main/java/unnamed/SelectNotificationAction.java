package unnamed;

public final class SelectNotificationAction implements bl5 {
    public final BusinessListState $repository;
    public final rt8 $selectedKeyState;
    public final BusinessReviewViewModel $viewModel;

    public SelectNotificationAction(BusinessReviewViewModel businessReviewViewModel, BusinessListState businessListState, rt8 selectedKeyState) {
        this.$viewModel = businessReviewViewModel;
        this.$repository = businessListState;
        this.$selectedKeyState = selectedKeyState;
    }

    @Override
    public final Object invoke() {
        Object next;
        ItemList items = this.$repository.items();
        ItemListBase.ItemIterator it = items.new ItemIterator();
        // finds the entry whose id matches the currently selected one
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            BusinessEntry entry = (BusinessEntry) next;
            // The selected state is read again on each iteration. Null entries are compared with a
            // null id.
            if (Objects2.areEqual(entry != null ? entry.id : null, ((BusinessReviewUiState) this.$selectedKeyState.getValue()).selectedId)) {
                break;
            }
        }
        // The first match wins. When nothing matches, selected is null and is still passed to the
        // coroutine.
        BusinessEntry selected = (BusinessEntry) next;
        BusinessReviewViewModel businessReviewViewModel = this.$viewModel;
        businessReviewViewModel.getClass();
        // Failures go to the view model's exception handler.
        fs0.c(ViewModelScopes.scopeOf(businessReviewViewModel), businessReviewViewModel.getExceptionHandler(), null, new RemoveReviewDetailCoroutine(businessReviewViewModel, null, selected), 2);
        return kee.a;
    }
}
