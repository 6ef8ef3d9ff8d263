package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The connection to a bound Play service (its connection manager): the calls still waiting on it
 * and the lock that guards them.
 */
public final class ServiceConnection2 {
    /** Guards pendingTasks. */
    public final Object lock = new Object();
    /** Work waiting for the connection; a finished call is taken off (FileLocker.onComplete). */
    public final List pendingTasks = new ArrayList();
}
