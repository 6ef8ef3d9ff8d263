/*
 * Callback that receives a map style, hands it to the owning ZMapImpl and then notifies that map's
 * optional ready action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MapReadyListener implements Function1 {
    public final ZMapImpl holder;

    public MapReadyListener(ZMapImpl mapViewImpl) {
        this.holder = mapViewImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        org.maplibre.android.maps.Style map = (org.maplibre.android.maps.Style) obj;
        // getClass() rejects a null style before it can be stored.
        map.getClass();
        ZMapImpl mapViewImpl = this.holder;
        // The style is stored before the callback runs, so onMapReady can read holder.style.
        mapViewImpl.style = map;
        MarkerIconLambda onMapReady = mapViewImpl.onMapReady;
        // Nothing runs when no ready action has been registered.
        if (onMapReady != null) {
            onMapReady.invoke();
        }
        return Unit2.a;
    }
}
