/*
 * A clickable FrameLayout that hosts a Google map through a MapViewDelegate built from this view,
 * its context and the given map options.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapContainerView extends FrameLayout {
    public final MapViewDelegate mapController;

    public MapContainerView(Context context, GoogleMapOptions options) {
        super(context);
        mapController = new MapViewDelegate(this, context, options);
        setClickable(true);
    }
}
