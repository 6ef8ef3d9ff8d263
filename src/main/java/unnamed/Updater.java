package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Updater of a node (runtime) under its own name, as the code calls it; {@link fge}
 * does the work. set and c are Updater.set (the setter runs when inserting or when the value
 * changed); init, b, apply and setDefaultValues are Updater.init (the block runs on the node once,
 * when it is inserted); reconcile is Updater.reconcile (the block runs on the node at every
 * composition).
 */
public final class Updater {

    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        fge.c(composer, setter, value);
    }

    public static void c(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        fge.c(composer, setter, value);
    }

    public static void init(androidx.compose.runtime.Composer composer, Function1 block) {
        fge.b(composer, block);
    }

    public static void b(androidx.compose.runtime.Composer composer, Function1 block) {
        fge.b(composer, block);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        fge.b(composer, block);
    }

    public static void setDefaultValues(androidx.compose.runtime.Composer composer, Function1 block) {
        fge.b(composer, block);
    }

    public static void reconcile(androidx.compose.runtime.Composer composer, final Function1 block) {
        composer.apply(kotlin.Unit.INSTANCE, new Function2<Object, kotlin.Unit, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object node, kotlin.Unit unit) {
                block.invoke(node);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
