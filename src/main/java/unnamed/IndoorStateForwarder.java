/*
 * Listener that passes indoor map changes on to a callback held through a reference; if the
 * reference returns null, the change is dropped.
 */
package unnamed;

public final class IndoorStateForwarder implements MapController.IndoorChangeListener {
    public final FunctionRef delegate;

    public IndoorStateForwarder(FunctionRef reference) {
        this.delegate = reference;
    }

    @Override
    public final void onIndoorChange(MapLocation mapLocation) {
        Func1 callback = (Func1)this.delegate.get();
        if(callback != null) {
            callback.invoke(mapLocation);
        }
    }
}
