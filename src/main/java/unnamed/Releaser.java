package unnamed;

/**
 * What RunAndReleaseRunnable releases once its task has run, even when the task throws (inferred
 * from that one caller, which calls release() in a finally block).
 */
public interface Releaser {
    void release();
}
