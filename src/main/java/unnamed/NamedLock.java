/*
 * Gives each name one ReentrantLock shared across the process, looked up or created in a static
 * map under a static monitor. When the flag is true, it also pairs that lock with a FileLocker for
 * the same name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final LockKey lockKey = new LockKey();
    /**
     * Maps each name to its ReentrantLock. Every access in this code happens inside synchronized
     * (lockKey), since LinkedHashMap itself is not thread-safe.
     */
    public static final LinkedHashMap locks = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final FileLocker logger;

    public NamedLock(String str, boolean z) {
        ReentrantLock reentrantLock;
        // One in-process lock is shared by all instances with the same name.
        synchronized (NamedLock.lockKey) {
            LinkedHashMap linkedHashMap = NamedLock.locks;
            Object existing = linkedHashMap.get(str);
            if (existing == null) {
                existing = new ReentrantLock();
                linkedHashMap.put(str, existing);
            }
            reentrantLock = (ReentrantLock) existing;
        }
        this.lock = reentrantLock;
        this.logger = z ? new FileLocker(str) : null;
    }

    public static final class LockKey {}
}
