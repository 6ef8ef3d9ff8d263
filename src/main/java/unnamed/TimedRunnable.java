/*
 * Runnable base that carries a mutable timeout value and a repeat flag; subclasses supply run.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long timeoutMillis;
    public boolean repeating;

    public TimedRunnable(long timeoutMillis, boolean repeating) {
        this.timeoutMillis = timeoutMillis;
        this.repeating = repeating;
    }

    /**
     * The defaults are a zero timeout and no repeating.
     */
    public TimedRunnable() {
        this(0L, false);
    }
}
