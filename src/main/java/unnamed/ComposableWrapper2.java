/*
 * Adapts a four-argument composable lambda: it takes a modifier provider, an unused integer, the
 * composer and change flags, and forwards the provider to the wrapped content unless the composer
 * allows skipping.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper2 implements SuspendFunction4 {
    public final ul5 content;

    public ComposableWrapper2(ul5 content) {
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierProvider modifierProvider = (ModifierProvider) obj;
        ((Integer) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        int changed = (Integer) obj4;
        // When the low bits don't yet record whether the provider changed, the composer is asked:
        // 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer2.O(modifierProvider) ? 4 : 2;
        }
        if (composer2.F(changed & 1, (changed & 0x83) != 130)) {
            // Only bits 1 to 3 are passed on, so the content sees the provider's own change state.
            Integer contentChanged = changed & 0xe;
            content.d(modifierProvider, composer2, contentChanged);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
