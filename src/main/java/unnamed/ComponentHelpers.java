package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@TypeMarker
public final class ComponentHelpers {
    /**
     * Follows ComponentManager chains until a ComponentInstance is found. A null holder throws
     * NullPointerException in the message branch. An instance that isn't componentClass throws
     * ClassCastException.
     */
    public static Object resolveComponent(Object componentHolder, Class componentClass) {
        if (componentHolder instanceof ComponentInstance) {
            return componentClass.cast(componentHolder);
        } else if (componentHolder instanceof ComponentManager) {
            return resolveComponent(((ComponentManager) componentHolder).getComponent(), componentClass);
        } else {
            throw new IllegalStateException("Given component holder " + componentHolder.getClass() + " does not implement " + ComponentInstance.class + " or " + ComponentManager.class);
        }
    }

    public static final void sideEffectOnce(Composer2 composer, Function1 function1) {
        Unit unit = Unit.INSTANCE;
        composer.b(new UnitUpdateAdapter(function1), unit);
    }

    public static final void updateIfChanged(Composer2 composer, BinaryAction binaryAction, Object obj) {
        // Stores obj and applies binaryAction on first insertion (m() true) or when the remembered
        // value differs.
        if (composer.m() || !Objects2.a(composer.g(), obj)) {
            composer.H(obj);
            composer.b(binaryAction, obj);
        }
    }

    public static final void updateOrRecompute(Composer2 composer, BinaryAction binaryAction, Object obj) {
        // Unlike updateIfChanged, the first insertion only stores obj. binaryAction runs only when
        // a later value differs.
        boolean m = composer.m();
        if (m || !Objects2.a(composer.g(), obj)) {
            composer.H(obj);
            if (m) {
                return;
            }
            composer.b(binaryAction, obj);
        }
    }
}
