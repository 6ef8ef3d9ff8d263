/*
 * An info-window long-click listener that holds a DispatchOwner reference but does nothing when a
 * marker is long-clicked.
 */
package unnamed;

public final class NoOpDispatchListener implements GoogleMapDelegate.OnInfoWindowLongClickListener {

    public final DispatchOwner owner;

    public NoOpDispatchListener(DispatchOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onInfoWindowLongClick(MapMarker marker) {
    }
}
