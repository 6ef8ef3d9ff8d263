package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared two-argument setter that stores the modifier on the node.
 */
public final class DefaultSetter extends Lambda implements Function2 {
    public static final DefaultSetter INSTANCE = new DefaultSetter(2);

    public DefaultSetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object node, Object modifier) {
        ((ComposeNode) node).modifier = (Modifier4) modifier;
        return Unit.INSTANCE;
    }
}
