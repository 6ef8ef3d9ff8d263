/*
 * A lifecycle observer that copies each event's target state onto its cw8 owner. The state is
 * stored in owner.q on every event. When owner.c is non-null, it is also written to the fv8 entry
 * of each bv8 in the list that s82.d0 builds from owner.f, and b() is called after each write.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public final class ObserverHolder implements LifecycleEventObserver {
    public final cw8 owner;

    public ObserverHolder(cw8 owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.State lastEvent = event.getTargetState();
        cw8 host = this.owner;
        // q is set before the c check, so it holds the latest state even while c is null.
        host.q = lastEvent;
        if (host.c != null) {
            for (bv8 item : (ArrayList<bv8>) s82.d0(host.f)) {
                fv8 entry = item.l;
                entry.d = event.getTargetState();
                entry.b();
            }
        }
    }
}
