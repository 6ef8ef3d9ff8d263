/*
 * Holds an item list, a replaceable lock object and an optional pending task.
 */
package unnamed;

import java.util.ArrayList;

public final class LockedListHolder<T> {
    public PendingTask pending;
    public Object lock = new Object();
    public final ArrayList items = new ArrayList();
}
