package unnamed;

/**
 * Contract for posting runnables against a settable millisecond time, with a readiness flag.
 */
public interface FrameScheduler {
    long getTime();
    boolean isReady();

    void reset();

    void post(Runnable runnable);

    void setTime(long timeMs);
}
