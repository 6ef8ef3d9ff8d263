/*
 * Binder stub bound to the maps point-of-interest click listener descriptor, holding the listener
 * it wraps.
 */
package unnamed;

public final class OnPoiClickListenerStub extends BinderStub {
    public final GoogleMapDelegate.OnPoiClickListener listener;

    public OnPoiClickListenerStub(GoogleMapDelegate.OnPoiClickListener poiClickListener) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
        this.listener = poiClickListener;
    }
}
