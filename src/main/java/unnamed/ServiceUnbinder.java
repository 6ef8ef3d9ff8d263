/*
 * Unbinds a service connection as a SafeRunnable task and then runs its cleanup, whether or not it
 * was bound.
 */
package unnamed;

public final class ServiceUnbinder extends SafeRunnable {

    public final ServiceConnection2 connection;

    public ServiceUnbinder(ServiceConnection2 connection) {
        this.connection = connection;
    }

    @Override
    public final void doWork() {
        ServiceConnection2 svc = connection;
        // Clearing binder afterwards makes a repeated run skip the unbind.
        if (svc.binder != null) {
            svc.logger.log("Unbind from service.");
            svc.context.unbindService(svc.serviceConnection);
            svc.bound = false;
            svc.binder = null;
            svc.serviceConnection = null;
        }
        svc.cleanupSafe();
    }
}
