/*
 * Keeps an owner, an apply listener, two pending collections and a flag. scheduleInvalidation
 * hands the listener a function reference to invalidateNodes.
 */
package unnamed;

public final class InvalidationScheduler {
    public final uf5 owner;
    public final gl applyListener;
    public final mt8<tg5> pendingNodes = h9c.a();
    public final mt8<ff5> pendingModifiers = h9c.a();
    public boolean invalidationScheduled;

    public InvalidationScheduler(uf5 uf5Var, gl glVar) {
        this.owner = uf5Var;
        this.applyListener = glVar;
    }

    public final void scheduleInvalidation() {
        // While invalidationScheduled stays true, further calls register nothing more. The flag is
        // set only after the reference has been passed to k.
        if (!this.invalidationScheduled) {
            nf5 nf5Var = new nf5(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0);
            this.applyListener.k(nf5Var);
            this.invalidationScheduled = true;
        }
    }
}
