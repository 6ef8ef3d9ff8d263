/*
 * k stores a new value in f under lock a. It posts runnable j to the main looper only when f held
 * rt7.k before the store; at any other time a call only replaces the value.
 */
package unnamed;

import android.os.Looper;

public class ps8<T> extends rt7<T>
{
    public ps8() {
    }

    public final void k(final T t) {
        final boolean postTask;
        synchronized (a) {
            postTask = this.f == rt7.k;
            this.f = t;
        }
        if (!postTask) {
            return;
        }
        final e40 instance = e40.K();
        final Runnable runnable = this.j;
        final qa4 dataSource = instance.f;
        // The check is repeated under dataSource.f, so h is built from the main Looper only once
        // even when threads race.
        if (dataSource.h == null) {
            final Object lock = dataSource.f;
            synchronized (lock) {
                if (dataSource.h == null) {
                    dataSource.h = qa4.K(Looper.getMainLooper());
                }
            }
        }
        dataSource.h.post(runnable);
    }

    public ps8(final Object o) {
        super(o);
    }
}
