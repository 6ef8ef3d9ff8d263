package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda. The argument must be an Placeable.PlacementScope placement scope, otherwise the cast fails.
 */
public final class DrawLambda extends t87 implements Function1 {
    public final Placeable placeable;

    public DrawLambda(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    // Places the placeable at the origin.
    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(this.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
