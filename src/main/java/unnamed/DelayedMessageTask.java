/*
 * Task that, when run, records the given messages as failed in the upload worker's event log and
 * records the callback's next call time after a fixed delay.
 */
package unnamed;

public final class DelayedMessageTask implements ResultRunner.Task2 {

    public final UploadWorker source;
    public final Iterable messages;
    public final TransportTarget callback;
    public final long delayMillis;

    public DelayedMessageTask(
            UploadWorker source,
            Iterable messages,
            TransportTarget callback,
            long delayMillis
    ) {
        this.source = source;
        this.messages = messages;
        this.callback = callback;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object execute() {

        UploadWorker worker = this.source;
        EventLog eventLog = worker.eventLog;
        eventLog.recordFailure(this.messages);
        // Next call time is the worker clock's time plus delayMillis; for example, 1000 with a 500
        // delay gives 1500.
        eventLog.recordNextCallTime(worker.clock.getTime() + this.delayMillis, this.callback);

        return null;
    }

}
