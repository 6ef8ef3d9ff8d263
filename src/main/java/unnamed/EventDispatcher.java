/*
 * Delivers an event to the first fhd callback in owner.g that matches it. A callback matches when
 * its b.a() equals the event's a() and its a.j.b() equals target.j.b(), compared with
 * Objects2.areEqual. If nothing matches, the event is dropped.
 */
package unnamed;

import java.util.Iterator;

public final class EventDispatcher implements hk9 {
    public final s68 owner;
    public final ehd target;

    public EventDispatcher(s68 owner, ehd target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void a(Symbol event) {
        // The cast throws ClassCastException for any Symbol that is not a wgd.
        Symbol event2 = (wgd) event;
        Iterator iterator = this.owner.g.iterator();

        fy callback;
        while (true) {
            if (!iterator.hasNext()) {
                callback = null;
                break;
            }

            ControllerCallbacks next = (ControllerCallbacks) iterator.next();
            // Entries of other ControllerCallbacks types are skipped.
            if (!(next instanceof fhd)) {
                continue;
            }

            fhd igCallback = (fhd) next;
            if (igCallback.b.a() == event2.a()
                    && Objects2.areEqual(igCallback.a.j.b(), this.target.j.b())) {
                // The search stops at the first match, so a later matching entry is never called.
                callback = igCallback.d;
                break;
            }
        }

        if (callback != null) {
            callback.g(event2);
        }
    }
}
