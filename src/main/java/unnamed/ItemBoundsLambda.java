/*
 * Composable content block that builds an item for a PopupHost, or skips its group when the
 * composer reports nothing to run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemBoundsLambda implements Function3 {

    @Override
    public final Object invoke(Object boxily, Object scopeInstance, Object boxScope) {
        PopupHost anonymousBox;
        Composer2 function;
        int flags;
        anonymousBox = (PopupHost) boxily;
        function = (Composer2) scopeInstance;
        flags = (Integer) boxScope;
        if ((flags & 6) == 0) {
            // When bits 1–2 are clear, the host's change status is computed and recorded as 4 if
            // it changed, else 2.
            flags |= function.changed(anonymousBox) ? 4 : 2;
        }
        if (function.shouldExecute(flags & 1, (flags & 0b10011) != 18)) {
            ItemBuilder.build(anonymousBox, null, null, 0L, 0L, 0L, 0L, 0L, function, flags & 14);
        } else {
            function.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
