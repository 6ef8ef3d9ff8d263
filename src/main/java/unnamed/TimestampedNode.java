/*
 * Timestamped record node holding a list reference together with position and limit values, with
 * the timestamp kept by BaseNode. copyFrom takes all three fields from another node, while copy
 * and copyAt create a new node that shares the same list.
 */
package unnamed;

import kotlin.Unit;

public final class TimestampedNode<T> extends BaseNode {
    public ImmutableListBase node;
    public int position;
    public int limit;

    public TimestampedNode(long timestamp, ImmutableListBase nodeData) {
        super(timestamp);
        this.node = nodeData;
    }

    @Override
    public final void copyFrom(BaseNode source) {
        // All three fields are copied inside one synchronized block on the shared lock, so they
        // change together for any code that holds that lock.
        synchronized (NodeLocks.LOCK) {
            this.node = ((TimestampedNode) source).node;
            this.position = ((TimestampedNode) source).position;
            this.limit = ((TimestampedNode) source).limit;
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final BaseNode copy() {
        // copy stamps the new node with the default clock's current time.
        return copyAt(Clocks.getDefault().nowMillis());
    }

    @Override
    public final BaseNode copyAt(long newTimestamp) {
        // position and limit are not carried over: the new node starts both at zero, unlike
        // copyFrom.
        return new TimestampedNode<>(newTimestamp, this.node);
    }
}
