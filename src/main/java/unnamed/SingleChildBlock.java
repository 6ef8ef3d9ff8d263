/*
 * Placement block for one measured child: it places the child at (0, 0) with z-index 0 and returns
 * Unit2 as its Function1 result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class SingleChildBlock extends FlowContinuation implements Function1 {
    public final Placeable placeable;

    public SingleChildBlock(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((Placeable.PlacementScope) obj).place(this.placeable, 0, 0, 0f);

        return Unit2.instance;
    }
}
