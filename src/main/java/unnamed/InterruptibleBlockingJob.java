/*
 * Guards a thread's blocking section with a four-state atomic field, so that an interrupt from s
 * and the blocking thread's own finish cannot both win. The constructing thread is captured as
 * blockingThread. s moves the state from running to interrupting, interrupts that thread, then
 * marks it interrupted. finishBlocking either claims running to finished and calls a() on any
 * stored handle, or waits out an interruption and then clears the flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptibleBlockingJob extends a47 {

    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleBlockingJob.class, "_state$volatile");

    // 0: running, 1: finished, 2: interrupting, 3: interrupted
    private volatile int _state$volatile;
    public pj4 disposableHandle;
    public final Thread blockingThread = Thread.currentThread();

    public static void throwIllegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean r() {
        return true;
    }

    @Override
    public final void s(Throwable th) {
        // Only a successful CAS from 0 interrupts; states 1 to 3 return at once, and a lost CAS
        // rereads the state.
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = STATE_UPDATER;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                if (!(i == 1 || i == 2 || i == 3)) {
                    throwIllegalState(i);
                    throw null;
                }
                return;
            } else if (atomicIntegerFieldUpdater.compareAndSet(this, i, 2)) {
                this.blockingThread.interrupt();
                STATE_UPDATER.set(this, 3);
                return;
            }
        }
    }

    public final void finishBlocking() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = STATE_UPDATER;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i == 0) {
                if (atomicIntegerFieldUpdater.compareAndSet(this, i, 1)) {
                    pj4 handle = this.disposableHandle;
                    if (handle != null) {
                        handle.a();
                        return;
                    }
                    return;
                }
            } else if (i != 2) {
                if (i == 3) {
                    Thread.interrupted();
                    return;
                }
                throwIllegalState(i);
                throw null;
            }
        }
    }
}
