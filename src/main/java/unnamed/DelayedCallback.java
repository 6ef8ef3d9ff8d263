/*
 * Runnable that binds an index to an IndexHandler, so that handleIndex(index) happens whenever the
 * runnable is run.
 */
package unnamed;

public final class DelayedCallback implements Runnable {
    public final int index;
    public final IndexHandler target;

    public DelayedCallback(IndexHandler target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.handleIndex(this.index);
    }
}
