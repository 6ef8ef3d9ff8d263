package unnamed;

/**
 * Reloads every widget of the group overview each time the lifecycle reaches ON_RESUME. All other
 * lifecycle events are ignored.
 */
public final class ResumeLifecycleObserver implements zn7 {
    public final GroupOverviewViewModel viewModel;

    public ResumeLifecycleObserver(GroupOverviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void p(do7 lifecycleOwner, on7.a event) {
        if (event == on7.a.ON_RESUME) {
            this.viewModel.reloadAllWidgets();
        }
    }
}
