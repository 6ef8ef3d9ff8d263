/*
 * Adapts a DeferredAction to Runnable: each run passes the held action to the static
 * DeferredAction.execute.
 */
package unnamed;

public final class DeferredCallback implements Runnable {
    public final DeferredAction action;

    public DeferredCallback(DeferredAction action) {
        this.action = action;
    }

    @Override
    public final void run() {
        DeferredAction.execute(this.action);
    }
}
