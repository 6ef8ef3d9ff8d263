/*
 * Registration that keeps a set of pending items and hands itself to its owner once there is
 * pending work. The constructor registers it as the host's screen state. activate and
 * flushIfPending enqueue it with the owner only when the set is non-empty, and deactivate clears
 * it from the owner under the owner's shared lock.
 */
package unnamed;

public final class DeferredRegistration extends RegistrationBase {
    public final PendingSet pending = new PendingSet<>(0);
    public final RegistrationOwner owner;

    public DeferredRegistration(ActivityHost activityHost, RegistrationOwner owner, RegistrationTarget registrationTarget) {
        super(activityHost, registrationTarget);
        this.owner = owner;
        // owner is assigned before this object is handed to the host, so a call from the host
        // would already find it set.
        activityHost.setScreenState(this);
    }

    @Override
    public final void flushIfPending() {
        if (!this.pending.isEmpty()) {
            this.owner.enqueue(this);
        }
    }

    @Override
    public final void activate() {
        // active is set before the pending check, so the registration is already active when the
        // owner receives it.
        this.active = true;
        if (!this.pending.isEmpty()) {
            this.owner.enqueue(this);
        }
    }

    @Override
    public final void deactivate() {
        this.active = false;
        RegistrationOwner owner = this.owner;
        // Only clear the owner's state if it still points at this registration.
        synchronized (RegistrationOwner.LOCK) {
            if (owner.activeRegistration == this) {
                owner.activeRegistration = null;
                owner.activeKeys.clear();
            }
        }
    }
}
