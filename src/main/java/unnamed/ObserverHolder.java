package unnamed;

import java.util.ArrayList;

public final class ObserverHolder implements zn7 {
    public final cw8 owner;

    public ObserverHolder(cw8 owner) {
        this.owner = owner;
    }

    /**
     * The owner's state is recorded on every event, but entries are updated only while host.c is
     * non-null.
     */
    @Override
    public final void p(do7 source, on7.a event) {
        on7.b lastEvent = event.a();
        cw8 host = this.owner;
        host.q = lastEvent;
        if (host.c != null) {
            for (bv8 item : (ArrayList<bv8>) s82.d0(host.f)) {
                fv8 entry = item.l;
                entry.d = event.a();
                entry.b();
            }
        }
    }
}
