/*
 * Binder stub registered under the indoor-state-change listener interface descriptor, holding the
 * callback it is built with.
 */
package unnamed;

public final class IndoorStateListenerStub extends BinderStub {
    public final GoogleMapDelegate.MapReadyCallback listener;

    public IndoorStateListenerStub(GoogleMapDelegate.MapReadyCallback listener) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
        this.listener = listener;
    }
}
