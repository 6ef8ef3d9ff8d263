package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The map long-click callback GMapImpl hands the Google map: it reads the owner's tag (the place
 * of a log line) and takes no other action.
 */
public final class TotalLabelSetter implements Function1<Object, Object> {
    public final GMapImpl owner;

    public TotalLabelSetter(GMapImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object latLng) {
        this.owner.tag.getClass();
        return Unit.INSTANCE;
    }
}
