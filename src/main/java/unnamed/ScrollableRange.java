/*
 * Pairs a ConnectionResult with an int flags value, passing the result through
 * Checks2.requireNonNull before storing it.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ScrollableRange {
    public final ConnectionResult owner;
    public final int flags;

    public ScrollableRange(ConnectionResult dependency, int i) {
        Checks2.requireNonNull(dependency);
        this.owner = dependency;
        this.flags = i;
    }
}
