/*
 * Builds a BoundedQueue from the given int and policy over a new TaskList.
 */
package unnamed;

public final class QueueFactory {
    public static BoundedQueue create(int i, QueuePolicy queuePolicy) {
        return new BoundedQueue(i, queuePolicy, new TaskList());
    }
}
