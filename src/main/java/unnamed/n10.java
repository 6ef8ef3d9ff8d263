package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key-hash step of a layout node's update, as the code calls it after the measure policy and
 * locals: a sets the compound key hash with ComposeUiNode's setter (Updater.set, fge.c), then
 * runs the node's init step (Updater.init, fge.b).
 */
public final class n10 {
    private n10() {
    }

    public static void a(int hash, Composer composer, Function2 setter, Composer composer2, Function1 step) {
        fge.c(composer, setter, hash);
        fge.b(composer2, step);
    }
}
