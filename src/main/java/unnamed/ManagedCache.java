/*
 * Connects a map delegate to grouped item display. The constructor builds a marker cache with two
 * views, a presenter and a data source, then calls presenter.b. reload cancels the current
 * RefreshTask and starts a new one with the camera position's f. The task computes a set in the
 * background and hands it to presenter.d. Marker callbacks d and f are forwarded to the cache.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ManagedCache<T extends i72> implements GoogleMapDelegate.h, GoogleMapDelegate.c {

    /**
     * Set only in the constructor in this class; RefreshTask reads it when a task completes.
     */
    public k72<T> presenter;

    public final sd8 cache;

    public final sd8.a primaryView;

    public final sd8.a secondaryView;

    public final GoogleMapDelegate listener;
    /**
     * Guards the cancel-and-replace of refreshTask in reload, so that two reloads cannot
     * interleave.
     */
    public final ReentrantReadWriteLock lock;
    public mac<T> dataSource;
    /**
     * Holds the most recent task; reload cancels it before replacing it.
     */
    public RefreshTask refreshTask;

    public final class RefreshTask extends AsyncTask {
        @Override
        public final Object doInBackground(Object[] params) {
            Float[] zooms = (Float[]) params;
            eg dataSource = ManagedCache.this.dataSource;
            ((m0) dataSource).lockWrite();
            // The data source's write lock is held for the whole computation of c and is released
            // even if c throws.
            try {
                return dataSource.c(zooms[0]);
            } finally {
                ((m0) dataSource).unlockWrite();
            }
        }

        @Override
        public final void onPostExecute(Object result) {
            // AsyncTask runs this on the main thread. A task cancelled by reload gets onCancelled
            // instead, so its result never reaches the presenter.
            Set<T> items = (Set<T>) result;
            k72 presenter = ManagedCache.this.presenter;
            presenter.d(items);
        }
    }

    public ManagedCache(Context context, GoogleMapDelegate listener) {
        sd8 cache = new sd8(listener);
        this.lock = new ReentrantReadWriteLock();


        this.listener = listener;
        this.cache = cache;
        this.primaryView = this.cache.new a();
        this.secondaryView = this.cache.new a();
        // The presenter receives this instance before the data source and refreshTask are assigned
        // below.
        this.presenter = new t74(context, listener, this);

        q59 algorithm = new q59();
        GroupCache dataSource = new GroupCache(algorithm);
        nac holder = new nac();
        holder.f = dataSource;
        this.dataSource = holder;
        // An idle task is created here so that the first reload has something to cancel.
        this.refreshTask = new RefreshTask();
        this.presenter.b();

    }

    public final void reload() {
        ReadWriteLock readWriteLock = this.lock;

        readWriteLock.writeLock().lock();

        try {
            // cancel(true) interrupts background work that is running; a task that never started
            // is only marked cancelled.
            this.refreshTask.cancel(true);
            RefreshTask tempRefreshTask = new RefreshTask();
            this.refreshTask = tempRefreshTask;
            // The camera position's f becomes the single array element that doInBackground reads
            // as zooms[0].
            tempRefreshTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Float[]{this.listener.getCameraPosition().f});
        } finally {
            readWriteLock.writeLock().unlock();
        }

    }

    @Override
    public final boolean d(dd8 marker) {
        return this.cache.d(marker);
    }

    @Override
    public final void f(dd8 marker) {
        this.cache.f(marker);
    }
}
