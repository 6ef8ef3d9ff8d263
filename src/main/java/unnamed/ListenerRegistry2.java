/*
 * Keeps map markers grouped into registration entries. entriesByItem indexes each item to its
 * entry, and both removal paths keep that index and each entry's item set in step. The constructor
 * defers wiring to the main looper: once a map is present, the posted task casts this registry to
 * MarkerRegistry and passes it to five map methods. Marker removal goes through each marker's
 * delegate. A RemoteException from that removal is handed to Rethrow.rethrow.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ListenerRegistry2<O, C extends ListenerRegistry2.RegistrationEntry> {
    public final HashMap entriesByItem;
    public final GoogleMap map;

    public ListenerRegistry2(GoogleMap googleMap) {
        new HashMap<>();
        this.entriesByItem = new HashMap<>();
        this.map = googleMap;
        // Handler.post runs the task only after the constructor returns, so subclass fields are
        // set before the map receives the registry.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                MarkerRegistry registry = (MarkerRegistry) ListenerRegistry2.this;
                GoogleMap attachedMap = registry.map;
                if (attachedMap != null) {
                    attachedMap.f(registry);
                    attachedMap.g(registry);
                    attachedMap.h(registry);
                    attachedMap.i(registry);
                    attachedMap.e(registry);
                }
            }
        });
    }

    /**
     * Acts only on an item that is indexed here and still in its entry's set. It unindexes the
     * item from the owning registry and removes the marker's delegate. Unknown or already-removed
     * items are ignored.
     */
    public final void remove(Object obj) {
        RegistrationEntry registrationEntry = (RegistrationEntry) this.entriesByItem.get(obj);
        if (registrationEntry != null) {
            ListenerRegistry2 owner = registrationEntry.owner;
            if (registrationEntry.items.remove(obj)) {
                owner.entriesByItem.remove(obj);
                MapMarker marker = (MapMarker) obj;
                try {
                    marker.delegate.remove();
                } catch (RemoteException e) {
                    Rethrow.rethrow(e);
                }
            }
        }
    }

    public class RegistrationEntry {
        public final MarkerRegistry owner;
        public final LinkedHashSet items;

        public RegistrationEntry(MarkerRegistry owner) {
            this.owner = owner;
            this.items = new LinkedHashSet<>();
        }

        /**
         * Removes every marker in the entry from the map and from the owner's index, then empties
         * the set. The index and the set are separate collections, so removing from the index
         * while iterating the set is fine.
         */
        public final void clearAll() {
            Set set = this.items;
            for (Object item : set) {
                MapMarker marker = (MapMarker) item;
                try {
                    marker.delegate.remove();
                } catch (RemoteException e) {
                    Rethrow.rethrow(e);
                    return;
                }
                this.owner.entriesByItem.remove(item);
            }
            set.clear();
        }
    }
}
