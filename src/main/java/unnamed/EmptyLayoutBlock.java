/*
 * Placement block for a layout with no children: it places nothing and returns Unit2, and callers
 * reuse the single shared noOp instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class EmptyLayoutBlock extends FlowContinuation implements Function1 {
    /**
     * The block holds no state, so one instance can serve every empty layout.
     */
    public static final EmptyLayoutBlock noOp = new EmptyLayoutBlock(1);

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        return Unit2.instance;
    }

    public EmptyLayoutBlock(int arity) {
        super(arity);
    }
}
