/*
 * Runnable that stores a value captured at construction into a ValueHolders.Slot; every run writes
 * that same value again.
 */
package unnamed;

public final class ValueAssignRunnable implements Runnable {
    public final ValueHolders.Slot target;
    public final Object value;

    public ValueAssignRunnable(ValueHolders.Slot slot, Object obj) {
        this.target = slot;
        this.value = obj;
    }

    @Override
    public final void run() {
        this.target.value = this.value;
    }
}
