package unnamed;

import androidx.glance.Emittable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared two-argument setter that stores the (Glance) modifier on the widget node (a Glance
 * Emittable).
 */
public final class DefaultSetter extends Lambda implements Function2 {
    public static final DefaultSetter INSTANCE = new DefaultSetter(2);

    public DefaultSetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object node, Object modifier) {
        ((Emittable) node).setModifier((Modifier4) modifier);
        return Unit.INSTANCE;
    }
}
