/*
 * Runnable that, when run, passes the stored value to setValue on the owner's target, which is
 * read at run time, not at construction.
 */
package unnamed;

public final class DeferredValueSetter implements Runnable {
    public final PendingValueHolder owner;
    public final Object value;

    public DeferredValueSetter(PendingValueHolder owner, Object value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        this.owner.target.setValue(this.value);
    }
}
