package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The block of Compose's Updater.init as the composer applies it: composer.apply(Unit) calls
 * this with the node and Unit, and it runs the code's one-argument block on the node.
 */
public final class UnitUpdateAdapter implements Function2<Object, Object, Unit> {
    private final Function1 block;

    public UnitUpdateAdapter(Function1 block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Object node, Object unit) {
        block.invoke(node);
        return Unit.INSTANCE;
    }
}
