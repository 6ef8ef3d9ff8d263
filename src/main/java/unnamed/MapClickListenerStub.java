/*
 * A Binder stub tagged with the Google Maps map-click listener interface name that keeps the
 * listener it was given.
 */
package unnamed;

public final class MapClickListenerStub extends BinderStub {
    public final GoogleMapDelegate.MapClickListener listener;

    public MapClickListenerStub(GoogleMapDelegate.MapClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
        this.listener = listener;
    }
}
