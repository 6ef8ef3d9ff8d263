/*
 * Runnable whose run completes the owner with null.
 */
package unnamed;

public final class ScopeRunnable implements Runnable {
    public final CompletionTarget owner;

    public ScopeRunnable(CompletionTarget owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.complete(null);
    }
}
