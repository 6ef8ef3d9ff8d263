package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

/**
 * The map controller of a MapContainerView: the Play services MapView, made with the container's
 * options and added to it, whose lifecycle calls reach the map delegate once it exists.
 */
public final class MapViewDelegate {
    public final MapView a;

    public MapViewDelegate(ViewGroup container, Context context, GoogleMapOptions options) {
        this.a = new MapView(context, options);
        container.addView(this.a);
    }
}
