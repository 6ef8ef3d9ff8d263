/*
 * While holding iyc.c, replaces iyc.i with s82.P of it and the held q06, then calls iyc.a() after
 * the lock is released.
 */
package unnamed;

import kotlin.Unit;

public final class SnapshotUpdater implements fc9 {
    public final Object snapshot;

    public SnapshotUpdater(Object snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public void a() {
        q06 current = (q06) this.snapshot;
        synchronized (iyc.c) {
            iyc.i = s82.P(iyc.i, current);
            Unit unit = Unit.INSTANCE;
        }
        iyc.a();
    }
}
