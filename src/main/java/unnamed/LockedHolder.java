/*
 * Abstract base holding a lock. The no-argument constructor creates a ReentrantReadWriteLock,
 * whose write lock lockWrite acquires and unlockWrite releases. Each lockWrite therefore needs a
 * matching unlockWrite on the same thread.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class LockedHolder implements Guarded {
    public final Object lock;

    public LockedHolder() {
        this.lock = new ReentrantReadWriteLock();
    }

    public void lockWrite() {
        ((ReentrantReadWriteLock) this.lock).writeLock().lock();
    }

    public void unlockWrite() {
        ((ReentrantReadWriteLock) this.lock).writeLock().unlock();
    }

    public LockedHolder(LockSource lockSource) {
        this.lock = lockSource;
    }
}
