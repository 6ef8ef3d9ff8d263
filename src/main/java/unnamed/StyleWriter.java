package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key-hash step of a layout node's update under one more of the code's names: the work is
 * {@link n10}'s (the compound key hash set with ComposeUiNode's setter, then the node's init step).
 */
public final class StyleWriter {
    private StyleWriter() {
    }

    public static void a(int hash, Composer composer, Function2 setter, Composer composer2, Function1 step) {
        n10.a(hash, composer, setter, composer2, step);
    }
}
