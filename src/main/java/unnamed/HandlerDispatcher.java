/*
 * Forwards a map info-window click to the matching marker nodes among the MapApplier's
 * decorations.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class HandlerDispatcher implements GoogleMap.OnInfoWindowClickListener {
    public final MapApplier registry;

    public HandlerDispatcher(MapApplier mapApplier) {
        this.registry = mapApplier;
    }

    @Override
    public final void onInfoWindowClick(Marker marker) {
        // getClass throws NullPointerException for a null marker before the scan.
        marker.getClass();
        // Nodes are scanned in list order. The first marker node whose marker equals the clicked
        // one and whose callback returns TRUE ends the scan; a null callback or any other result
        // moves on to later nodes.
        for (MapNode node : (ArrayList<MapNode>) registry.decorations) {
            if (node instanceof MarkerNode) {
                MarkerNode markerNode = (MarkerNode) node;
                if (markerNode.marker.equals(marker)) {
                    Function1 callback = markerNode.onInfoWindowClick;
                    if (callback != null ? Intrinsics.areEqual(callback.invoke(marker), Boolean.TRUE) : false) {
                        return;
                    }
                    continue;
                }
            }
            if (node instanceof InputHandlerNode) {
                throw null;
            }
        }
    }
}
