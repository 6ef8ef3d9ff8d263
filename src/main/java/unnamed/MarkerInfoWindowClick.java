package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The info-window click callback GMapImpl's MarkerComposable hands each marker (rebuilt when the
 * map or the marker changes): it reads the owner's tag (the place of a log line) and takes no
 * other action.
 */
public final class MarkerInfoWindowClick implements Function1<Object, Object> {
    public final GMapImpl owner;
    public final MarkerData marker;

    public MarkerInfoWindowClick(GMapImpl owner, MarkerData marker) {
        this.owner = owner;
        this.marker = marker;
    }

    @Override
    public final Object invoke(Object clickedMarker) {
        this.owner.tag.getClass();
        return Unit.INSTANCE;
    }
}
