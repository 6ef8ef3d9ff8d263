package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class ZeroSizeMeasureBlock extends t87 implements fl5 {
    public static final ZeroSizeMeasureBlock INSTANCE = new ZeroSizeMeasureBlock(1);

    @Override
    public final Object g(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        return Unit.INSTANCE;
    }

    public ZeroSizeMeasureBlock(int arity) {
        super(arity);
    }
}
