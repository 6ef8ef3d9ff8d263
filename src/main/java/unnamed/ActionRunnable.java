/*
 * Adapts an ActionTask to Runnable, so running it only calls the task's invoke method.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final ActionTask action;

    public ActionRunnable(ActionTask actionTask) {
        this.action = actionTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.action.invoke();
    }
}
