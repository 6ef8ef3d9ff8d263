/*
 * Runs a pending task against a bound service, starting the bind on first use. With no binder and
 * no bind in progress the task is queued and bindService is called. While a bind is pending, later
 * tasks only queue. Once a binder exists, the task runs at once on the calling thread.
 */
package unnamed;

import java.util.Iterator;

public final class BindServiceTask extends SafeRunnable {
    public final ServiceConnection2 serviceConnector;
    public final PendingServiceTask task;

    public BindServiceTask(ServiceConnection2 serviceConnection, ExceptionCallback exceptionCallback, PendingServiceTask pendingServiceTask) {
        super(exceptionCallback);
        this.serviceConnector = serviceConnection;
        this.task = pendingServiceTask;
    }

    @Override
    public final void doWork() {
        ServiceConnection2 serviceConnection2 = this.serviceConnector;
        // Both checks are needed: a null binder alone would also match a bind already in flight,
        // which must queue instead of binding twice.
        if (serviceConnection2.binder == null && !serviceConnection2.isBinding) {
            serviceConnection2.logger.log("Initiate binding to the service.");
            serviceConnection2.pendingTasks.add(this.task);
            serviceConnection2.connection = new BindConnection(serviceConnection2);
            // isBinding goes up before bindService so that, if the call succeeds, tasks arriving
            // before the connection completes are queued by the branch below.
            serviceConnection2.isBinding = true;
            // Flag 1 is Context.BIND_AUTO_CREATE.
            if (!serviceConnection2.context.bindService(serviceConnection2.bindIntent, serviceConnection2.connection, 1)) {
                serviceConnection2.logger.log("Failed to bind to the service.");
                serviceConnection2.isBinding = false;
                // Fail every queued task.
                Iterator<SafeRunnable> it = serviceConnection2.pendingTasks.iterator();
                while (it.hasNext()) {
                    SheetStateException sheetStateException = new SheetStateException("Failed to bind to the service.");
                    // Each queued task's callback gets its own SheetStateException; tasks whose
                    // callback is null are dropped with no report.
                    ExceptionCallback exceptionCallback = it.next().callback;
                    if (exceptionCallback != null) {
                        exceptionCallback.onError(sheetStateException);
                    }
                }
                serviceConnection2.pendingTasks.clear();
                return;
            }
            return;
        }
        if (serviceConnection2.isBinding) {
            serviceConnection2.logger.log("Waiting to bind to the service.");
            serviceConnection2.pendingTasks.add(this.task);
            return;
        }
        this.task.run();
    }
}
