/*
 * Thread factory that gives every thread it creates the stored name and priority 10, Java's
 * maximum thread priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final String name;

    public PriorityThreadFactory(final String s) {
        this.name = s;
    }

    @Override
    public final Thread newThread(final Runnable target) {
        final Thread thread = new Thread(target, this.name);
        thread.setPriority(10);
        return thread;
    }
}
