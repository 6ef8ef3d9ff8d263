/*
 * Groups a new lock, an initially empty item list and a closed flag, which starts false, with the
 * source it was created for.
 */
package unnamed;

import java.util.ArrayList;

public final class SubscriptionBuffer<T> {
    
    public final Lock lock;
    public final ArrayList items;
    public final SubscriptionSource source;
    public boolean closed;

    public SubscriptionBuffer(SubscriptionSource source) {
        this.source = source;
        this.lock = new Lock();
        this.items = new ArrayList<>();
    }
}
