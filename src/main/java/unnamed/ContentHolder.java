/*
 * Composable that null-checks action and content, derives dirty bits for both, and passes action
 * plus a content lambda wrapping ThemedContentBody to xra.a. When the composer's F check on those
 * bits is false it calls y() instead. Afterwards, if c0() returns a scope, a ComposeWrapperLambda
 * holding the same arguments is stored in that scope's d field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHolder {
    public static final void ThemedContent(final bl5<Unit> action, final Function2<? super g13, ? super Integer, Unit> content, final g13 composer, final int changed) {
        action.getClass();
        content.getClass();
        lv5 restartComposer = composer.q(-1684421705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(action) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(content) ? 32 : 16;
        }
        // Example: changed 0, k(action) true and k(content) false give dirty 4 | 16 = 20; 20 &
        // 0x13 is 16, not 18, so F receives true as its second argument.
        if (restartComposer.F(dirty & 1, (dirty & 0x13) != 18)) {
            xra.a(action, null, false, null, 0.0f, ((wf8.a) restartComposer.K(dg8.a_4)).a_4.J, 0L, hf2.c(1461384447, new ThemedContentBody(content), restartComposer), restartComposer, dirty & 14);
        }
        else {
            restartComposer.y();
        }
        k7b recomposeScope = restartComposer.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeWrapperLambda(action, content, changed);
        }
    }
}
