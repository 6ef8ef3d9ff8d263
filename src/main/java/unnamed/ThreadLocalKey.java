/*
 * equals and hashCode both delegate to the wrapped ThreadLocal, so the two stay consistent when a
 * context looks up an element by this key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The context key of a ThreadLocalElement: keys built from the same ThreadLocal are equal. */
public final class ThreadLocalKey implements CoroutineContext.Key<ThreadLocalElement<?>> {
    public final ThreadLocal<?> threadLocal;

    public ThreadLocalKey(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        // ThreadLocal does not override equals, so two keys match only when they wrap the same
        // ThreadLocal instance.
        return this == other || (other instanceof ThreadLocalKey && threadLocal.equals(((ThreadLocalKey) other).threadLocal));
    }

    @Override
    public int hashCode() {
        return threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ')';
    }
}
