/*
 * Abstract handle tied to an owning job that is assigned after construction. Its parent is that
 * job, and detach removes it from the job's children. isActive always reports true and getResult
 * returns null. Subclasses supply isActiveRequest and cancelWith.
 */
package unnamed;

public abstract class JobBoundScope extends AbstractJobHolder implements DisposableHandleAware, Interruptible {

    public OwningJob job;

    @Override
    public final void detach() {
        this.getJob().removeChild(this);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final SelfReturningValue getResult() {
        return null;
    }

    public Job2 getParent() {
        return this.getJob();
    }

    public final OwningJob getJob() {
        OwningJob job = this.job;
        if (job == null) {
            // An unassigned job throws here, so job must be set before detach, getParent or
            // toString are called.
            Objects2.throwUninitializedProperty("job");
            throw null;
        }

        return job;
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + '@' + Sentinels.identityHexString(this) + "[job@" + Sentinels.identityHexString(this.getJob()) + ']';
    }

    public abstract boolean isActiveRequest();

    public abstract void cancelWith(Throwable cause);

}
