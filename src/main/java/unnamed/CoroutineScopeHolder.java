/*
 * Holds three things: an indexed set created with zero, a queue of entries that may each carry a
 * coroutine job handle, and a scheduler action. The scheduler is built with kind 2 around this
 * holder and the given dispatcher.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CoroutineScopeHolder {
    public final IndexedSet mutex = new IndexedSet(0);
    public final EntryQueue<CancelableEntry> pendingJobs = new EntryQueue<>();
    public final ObserverAction scheduler;

    public CoroutineScopeHolder(DispatchTarget dispatcher) {
        // Field initializers run before this constructor body, so the set and the queue already
        // exist when the holder hands itself to the scheduler.
        this.scheduler = new ObserverAction(2, this, dispatcher);
    }

    public static final class CancelableEntry extends EntryQueue.Entry {

        public Job handle;

        @Override
        public final void release() {
            // Releasing drops only the reference to the job; the job itself is not cancelled here.
            this.handle = null;
        }

        // Rethrows the given throwable unchanged, without wrapping checked exceptions.
        @Override
        public final void fail(Throwable e) {
            throw CancelableEntry.<RuntimeException>sneakyThrow(e);
        }

        // The no-argument constructor always fails before the entry is built.
        public CancelableEntry() {
            this(CancelableEntry.unavailable());
        }

        public CancelableEntry(int i) {
        }

        private static int unavailable() {
            throw null;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
