/*
 * Runnable that passes the view's root to ComposeOwnerView.dispatchRootLayout when it runs.
 */
package unnamed;

public final class RootLayoutRunnable implements Runnable {
    public final ComposeOwnerView view;

    public RootLayoutRunnable(final ComposeOwnerView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        ComposeOwnerView.dispatchRootLayout(this.view.getRoot());
    }
}
