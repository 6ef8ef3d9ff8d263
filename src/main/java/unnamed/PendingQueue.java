/*
 * Holds the state of a queue of pending input-connection requests: a lock, a dispatcher, the
 * owner, a dirty flag and the request list, which starts with 16 slots.
 */
package unnamed;

public final class PendingQueue {
    public boolean dirty;
    public final Dispatcher dispatcher;
    public final Object lock;
    public final PendingList<PendingRequest<EditableInputConnection>> pending;
    public final PendingOwner owner;

    public PendingQueue(PendingOwner owner, Dispatcher dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.lock = new Object();
        this.pending = new PendingList<>(new PendingRequest[16]);
    }
}
