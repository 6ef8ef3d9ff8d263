/*
 * Wraps a millisecond delay as a LongValue and passes it to the scheduler.
 */
package unnamed;

public final class TimeoutUtilsKt {

    public static DelayedResult awaitWithDelay(long ms, DelayScheduler scheduler) {
        return scheduler.schedule(new LongValue(ms));
    }
}
