/*
 * Predicate returning true for any element that is not an e13; ModifierHelpers.materialize passes
 * it to modifier.f. Arguments that are not cn8.b throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotLayerNodeFilter extends t87 implements Function1 {
    public static final NotLayerNodeFilter INSTANCE = new NotLayerNodeFilter(1);

    @Override
    public final Object invoke(Object object) {
        return Boolean.valueOf(!(((cn8.b) object) instanceof e13));
    }

    public NotLayerNodeFilter(int arity) {
        super(arity);
    }
}
