package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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

    public static final void sideEffectOnce(androidx.compose.runtime.Composer composer, Function1 function1) {
        Unit unit = Unit.INSTANCE;
        composer.apply(unit, new UnitUpdateAdapter(function1));
    }

    public static final void updateIfChanged(androidx.compose.runtime.Composer composer, Function2 binaryAction, Object obj) {
        // Stores obj and applies binaryAction on first insertion or when the remembered value
        // differs (Updater.set; fge does the work).
        fge.c(composer, binaryAction, obj);
    }

    /**
     * Updater.set under the other names the files call it by (set, c, update, hiltViewModel): the
     * setter runs when inserting or when the value changed; {@link fge} does the work.
     */
    public static final void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        fge.c(composer, setter, value);
    }

    public static final void c(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        fge.c(composer, setter, value);
    }

    public static final void update(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        fge.c(composer, setter, value);
    }

    /** The two-argument form of update: Updater.init, the block runs once when the node is inserted. */
    public static final void update(androidx.compose.runtime.Composer composer, Function1 block) {
        fge.b(composer, block);
    }

    public static final void hiltViewModel(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        fge.c(composer, setter, value);
    }

    /**
     * Updater.init under the names the files call it by (apply, b, initNode, applyUpdate): the
     * block runs on the node once, when it is inserted; {@link fge} does the work.
     */
    public static final void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        fge.b(composer, block);
    }

    public static final void b(androidx.compose.runtime.Composer composer, Function1 block) {
        fge.b(composer, block);
    }

    public static final void initNode(androidx.compose.runtime.Composer composer, Function1 block) {
        fge.b(composer, block);
    }

    public static final void applyUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        fge.b(composer, block);
    }

    /** Updater.reconcile: the block runs on the node at every composition (see {@link Updater}). */
    public static final void reconcile(androidx.compose.runtime.Composer composer, Function1 block) {
        Updater.reconcile(composer, block);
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
