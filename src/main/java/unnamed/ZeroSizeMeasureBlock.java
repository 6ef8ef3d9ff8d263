/*
 * One-argument function that receives a placement scope, places nothing and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZeroSizeMeasureBlock extends t87 implements Function1 {
    /**
     * A single shared instance serves every caller, since the class holds no state.
     */
    public static final ZeroSizeMeasureBlock INSTANCE = new ZeroSizeMeasureBlock(1);

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        return Unit.INSTANCE;
    }

    public ZeroSizeMeasureBlock(int arity) {
        super(arity);
    }
}
