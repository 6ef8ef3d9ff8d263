package unnamed;

/**
 * The payload of WorkTaskInvoker's kind 1: a holder whose worker is marked active. That kind is one
 * of WorkManager's own lambdas merged into the app's switch by the decompiler; no app code builds it.
 */
public final class WorkerHolder {
    public final ActiveWorker worker = new ActiveWorker();

    public static final class ActiveWorker {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}
