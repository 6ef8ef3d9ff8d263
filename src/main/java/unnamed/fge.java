package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's Updater of a node as the code calls it: c(composer, setter,
 * value) is Updater.set and b(composer, block) is Updater.init; the work is done by
 * {@link ComposableLambdas#set} and {@link ComposableLambdas#update}. A local map of the code's
 * ({@link LocalsMap}) is handed to the setter as the runtime's own map.
 */
public final class fge {

    private fge() {
    }

    public static void c(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        ComposableLambdas.set(composer, setter, value instanceof LocalsMap ? ((LocalsMap) value).runtime : value);
    }

    public static void b(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposableLambdas.update(composer, block);
    }
}
