package unnamed;

public final class OnPoiClickListenerStub extends BinderStub {
    public final GoogleMapDelegate.l listener;

    public OnPoiClickListenerStub(GoogleMapDelegate.l poiClickListener) {
        // The descriptor string must match the interface name the other side of the binder
        // expects.
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
        this.listener = poiClickListener;
    }
}
