package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key-hash step of a layout node's update under the account switch sheet's name; the work is
 * {@link n10#a}'s.
 */
public final class ComposeNodeHelpers {

    private ComposeNodeHelpers() {
    }

    public static void createNode(int hash, androidx.compose.runtime.Composer composer, Function2 setter, androidx.compose.runtime.Composer composer2, Function1 step) {
        n10.a(hash, composer, setter, composer2, step);
    }
}
