package unnamed;

/**
 * A running session that can be stopped: SessionStopAction's invoke() calls stop(). Written from
 * that one caller, which is all the first commit says of it.
 */
public interface SessionRunner {
    void stop();
}
