/*
 * Runnable that resets the stored RefreshingViewModel and then asks its loader to reload, in that
 * order, each time it runs.
 */
package unnamed;

public final class ViewModelRefreshListener implements Runnable {
    public final RefreshingViewModel viewModel;

    public ViewModelRefreshListener(RefreshingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        RefreshingViewModel refreshingViewModel = this.viewModel;
        refreshingViewModel.reset();
        refreshingViewModel.loader.reload();
    }
}
