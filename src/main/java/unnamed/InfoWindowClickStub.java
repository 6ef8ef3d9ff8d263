/*
 * Binder stub built with the Maps info-window click listener descriptor; it only keeps the
 * listener passed in.
 */
package unnamed;

public final class InfoWindowClickStub extends BinderStub {

    public final GoogleMapDelegate.OnInfoWindowClickListener listener;

    public InfoWindowClickStub(GoogleMapDelegate.OnInfoWindowClickListener listener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
        this.listener = listener;
    }

}
