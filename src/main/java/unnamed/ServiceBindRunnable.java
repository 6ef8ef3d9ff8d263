/*
 * Finishes binding a connection while holding its lock. A null binder, or a RemoteException while
 * wrapping the binder in spf, is reported through connection.b. Otherwise the wrapper is stored, a
 * is set to 2, and an snf task is handed to the executor at connection.f.b.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceBindRunnable implements Runnable {
    public final jpf connection;
    public final IBinder binder;

    public ServiceBindRunnable(jpf connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public final void run() {
        IBinder iBinder = this.binder;
        jpf connection = this.connection;
        synchronized (connection) {
            if (iBinder == null) {
                connection.b("Null service connection");
                return;
            }
            try {
                connection.c = new spf(iBinder);
            } catch (RemoteException e) {
                connection.b(e.getMessage());
                return;
            }
            // a is set before the task is queued, and both happen under the lock.
            connection.a = 2;
            snf task = new snf(connection);
            connection.f.b.execute(task);
        }
    }
}
