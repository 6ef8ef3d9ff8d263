package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionHandler implements Function1 {

    public final Placeable placeable;

    public TransitionHandler(Placeable placeable) {
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Places the child at the parent's top-left corner, offset 0, 0.
        Placeable.Placer.place((Placeable.Placer) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
