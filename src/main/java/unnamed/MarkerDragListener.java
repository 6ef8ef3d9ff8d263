/*
 * Forwards the map's three drag callbacks to the drag state of the matching marker item. Each
 * callback walks the adapter's markers list and picks the DraggableMarkerItem whose b equals the
 * dragged marker. It copies the marker's current LatLng into that item's DragState and records the
 * phase START, DRAG or END.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import kotlin.Unit;

public final class MarkerDragListener implements GoogleMapDelegate.OnMarkerDragListener {
    public final MarkerAdapter adapter;

    public MarkerDragListener(MarkerAdapter markerAdapter) {
        this.adapter = markerAdapter;
    }

    @Override
    public final void onMarkerDragEnd(MapMarker mapMarker) {
        for (MarkerItem markerItem : (ArrayList<MarkerItem>) adapter.markers) {
            if (markerItem instanceof DraggableMarkerItem) {
                DraggableMarkerItem itemState = (DraggableMarkerItem) markerItem;

                DragState state = itemState.c;
                // Matching uses equals on the item's b field against the marker passed in; items
                // that do not match are skipped.
                if (itemState.b.equals(mapMarker)) {
                    LatLng latLng = mapMarker.a();
                    latLng.getClass();
                    // The new position is written between b(true) and the phase update, so the
                    // phase is recorded only after the position is in place.
                    state.b(true);
                    state.a.setValue(latLng);
                    // Only the end callback calls b(false). It does so after the final position is
                    // written and before END is recorded.
                    state.b(false);
                    state.a(DragPhase.END);
                    if (Objects2.a(Unit.INSTANCE, Boolean.TRUE)) {
                        return;
                    }
                    continue;
                }
            }

            if (markerItem instanceof OtherMarkerItem) {
                throw null;
            }
        }
    }

    @Override
    public final void onMarkerDrag(MapMarker mapMarker) {

        for (MarkerItem markerItem : (ArrayList<MarkerItem>) adapter.markers) {
            if (markerItem instanceof DraggableMarkerItem) {
                DraggableMarkerItem itemState = (DraggableMarkerItem) markerItem;

                DragState state = itemState.c;
                if (itemState.b.equals(mapMarker)) {
                    LatLng latLng = mapMarker.a();
                    latLng.getClass();
                    // Same sequence as the end callback, except that b(false) is not called here.
                    state.b(true);
                    state.a.setValue(latLng);
                    state.a(DragPhase.DRAG);
                    if (Objects2.a(Unit.INSTANCE, Boolean.TRUE)) {
                        return;
                    }
                    continue;
                }
            }

            if (markerItem instanceof OtherMarkerItem) {
                throw null;
            }
        }
    }

    @Override
    public final void onMarkerDragStart(MapMarker mapMarker) {
        for (MarkerItem markerItem : (ArrayList<MarkerItem>) adapter.markers) {
            if (markerItem instanceof DraggableMarkerItem) {
                DraggableMarkerItem itemState = (DraggableMarkerItem) markerItem;
                DragState state = itemState.c;
                if (itemState.b.equals(mapMarker)) {
                    LatLng latLng = mapMarker.a();
                    latLng.getClass();
                    // The sequence starts with b(true) and the first position, and only then
                    // records START.
                    state.b(true);
                    state.a.setValue(latLng);
                    state.a(DragPhase.START);
                    if (Objects2.a(Unit.INSTANCE, Boolean.TRUE)) {
                        return;
                    }
                    continue;
                }
            }
            if (markerItem instanceof OtherMarkerItem) {
                throw null;
            }
        }
    }
}
