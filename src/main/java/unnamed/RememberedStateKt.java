/*
 * Remembers an mv6 holder and an mv6.a animated value across recompositions. Each remembered
 * object is fetched with composer.g(). When it equals the empty marker g13.a.a, it is created and
 * stored with composer.H(). rememberAnimatedValue also rebuilds its update block when the target
 * or spec changes, and its effect when the holder changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RememberedStateKt {
    public static final mv6.a rememberAnimatedValue(mv6 holder, float initialValue, float targetValue,
            lv6 animationSpec, String label, g13 composer, int changed, int changedOld) {
        Float boxedInitial = initialValue;
        Float boxedTarget = targetValue;
        obe floatConverter = jke.a_4;
        // Bits 1 through 9 of changed are kept, 0x8000 is set, and changed shifted left by 3 fills
        // the 0x70000 bits. For example, changed 0x100 gives 0x8100.
        int flags = changed & 0x3fe | 0x8000 | changed << 3 & 0x70000;
        Object remembered = composer.g();
        Object empty = g13.a.a;
        if (remembered == empty) {
            remembered = holder.new a<>(boxedInitial, boxedTarget, animationSpec);
            composer.H(remembered);
        }
        mv6.a state = (mv6.a) remembered;
        // When (flags & 0x380) ^ 0x180 exceeds 256, the target is compared through composer.k;
        // otherwise only (flags & 0x180) == 256 counts as a change. The plain | means composer.k
        // runs for the spec on every pass.
        boolean invalid = ((flags & 0x380 ^ 0x180) > 256 && composer.k(boxedTarget) || (flags & 0x180) == 256)
                | composer.k(animationSpec);
        Object update = composer.g();
        if (invalid || update == empty) {
            update = new nv6(boxedInitial, state, boxedTarget, animationSpec);
            composer.H(update);
        }
        bl5 updateBlock = (bl5) update;
        nj4 effectHandle = nt4.a_4;
        // The update block goes to composer.B on every call, whether or not it was rebuilt.
        composer.B(updateBlock);
        boolean holderChanged = composer.k(holder);
        Object effect = composer.g();
        if (holderChanged || effect == empty) {
            effect = new pv6(holder, state);
            composer.H(effect);
        }
        nt4.a(state, (Function1) effect, composer);
        return state;
    }

    public static final mv6 rememberHolder(String label, g13 composer, int changed) {
        Object remembered = composer.g();
        if (remembered == g13.a.a) {
            remembered = new mv6();
            composer.H(remembered);
        }
        mv6 holder = (mv6) remembered;
        // holder.a(0, composer) runs on every call, not only when the holder is first created.
        holder.a(0, composer);
        return holder;
    }
}
