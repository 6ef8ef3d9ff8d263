package unnamed;

import kotlin.Unit;

/**
 * The map-click callback GMapImpl hands the Google map: it reads the owner's tag (the place of a
 * log line) and takes no other action.
 */
public final class CameraMoveStartHandler implements fl5<Object, Object> {
    public final GMapImpl owner;

    public CameraMoveStartHandler(GMapImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object g(Object latLng) {
        this.owner.tag.getClass();
        return Unit.INSTANCE;
    }
}
