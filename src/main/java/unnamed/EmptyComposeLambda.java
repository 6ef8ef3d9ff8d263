/*
 * Four-argument compose callback for an item layout and group entry that emits nothing. It
 * null-checks the first two arguments and skips to the group end when the composer says not to
 * execute.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyComposeLambda implements vl5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemLayoutInfo itemLayoutInfo = (ItemLayoutInfo) obj;
        ContentItem.Group.Entry entry = (ContentItem.Group.Entry) obj2;
        Composer2 composer2 = (Composer2) obj3;
        int changed = (Integer) obj4;
        itemLayoutInfo.getClass();
        entry.getClass();
        if (!composer2.shouldExecute(changed & 1, (changed & 129) != 128)) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
