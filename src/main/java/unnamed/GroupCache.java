/*
 * Serves sets of items by integer page, loading a page from the q59 source on a miss and storing
 * it in an rz7 created with argument 5. A request for page n returns that page and, for n+1 and
 * n-1 when they are not cached, queues PrefetchTask runs on a cached thread pool that load them
 * after a random delay. Both paths go through getOrLoadPage, which guards the shared cache with a
 * read-write lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class GroupCache<T extends i72> extends m0 {

    public final rz7<Integer, Set<? extends h72<T>>> pageCache;

    public final ReentrantReadWriteLock cacheLock;

    public final ExecutorService prefetchExecutor;

    public final q59 source;

    public GroupCache(q59 source) {
        this.pageCache = new rz7<>(5);
        this.cacheLock = new ReentrantReadWriteLock();
        this.prefetchExecutor = Executors.newCachedThreadPool();
        this.source = source;
    }

    @Override
    public final Set<? extends h72<T>> c(float f) {
        // The float is truncated toward zero: 2.7 gives page 2, so pages 3 and 1 are checked for
        // prefetch.
        int page = (int) f;
        Set<? extends h72<T>> pageItems = getOrLoadPage(page);
        int next = page + 1;
        rz7 lruCache = this.pageCache;
        Executor executor = this.prefetchExecutor;
        // Warm the neighbouring pages in the background
        if (lruCache.c(Integer.valueOf(next)) == null) {
            executor.execute(new PrefetchTask(next));
        }
        int previous = page - 1;
        if (lruCache.c(Integer.valueOf(previous)) == null) {
            executor.execute(new PrefetchTask(previous));
        }
        return pageItems;
    }

    @Override
    public final Collection<T> b() {
        return this.source.b();
    }

    public final Set<? extends h72<T>> getOrLoadPage(int i) {
        ReentrantReadWriteLock reentrantReadWriteLock = this.cacheLock;
        reentrantReadWriteLock.readLock().lock();
        rz7 lruCache = this.pageCache;
        Set set = (Set) lruCache.c(Integer.valueOf(i));
        reentrantReadWriteLock.readLock().unlock();
        // Another thread may store the page between releasing the read lock and taking the write
        // lock, so the page is looked up again before the source is called.
        if (set == null) {
            reentrantReadWriteLock.writeLock().lock();
            try {
                set = (Set) lruCache.c(Integer.valueOf(i));
                if (set == null) {
                    set = this.source.c(i);
                    lruCache.d(Integer.valueOf(i), set);
                }
            } finally {
                reentrantReadWriteLock.writeLock().unlock();
            }
        }
        return set;
    }

    @Override
    public final int d() {
        return this.source.f;
    }

    public final class PrefetchTask implements Runnable {

        public final int page;

        public PrefetchTask(int i) {
            this.page = i;
        }

        @Override
        public final void run() {
            // Random delay of 500 to 1000 ms spreads out the prefetch work
            try {
                Thread.sleep((long) ((Math.random() * 500.0d) + 500.0d));
            } catch (InterruptedException unused) {
            }
            GroupCache.this.getOrLoadPage(this.page);
        }
    }
}
