/*
 * Emits a single layout node whose modifier is clipped and then passed to w52.b together with
 * content, and places alignmentSpec inside it. When the composer allows skipping, the method calls
 * y() instead. In both cases it registers an EmptyStateLambda so the same call can be repeated
 * later.
 */
package unnamed;

public final class ComposeHeader {
    public static final void render(bl5 content, cn8 modifier, boolean enabled, gf2 alignmentSpec, g13 composer, int changed) {
        lv5 composerImpl = composer.q(-111063634);
        // 0xd80 is ORed in unconditionally, so the bit pairs above 0x80 never depend on enabled or
        // alignmentSpec; content adds 4 or 2 and modifier adds 32 or 16.
        int flags = changed | (composerImpl.k(content) ? 4 : 2) | (composerImpl.O(modifier) ? 32 : 16) | 0xd80;
        // 9362 is 0x2492; F's second argument is false only when the masked flags match that
        // pattern exactly.
        if (composerImpl.F(flags & 1, (flags & 0x2493) != 9362)) {
            n5d indication = zz6.a_4;
            cn8 clipped = modifier.m(am8.b);
            ds4 shapeLocal = h0c.a_4;
            long color = u82.g;
            cn8 clickableModifier = w52.b(clipped, null, tk4.c(24.0F, Float.NaN) && u82.c(color, color) ? h0c.b : new m0c(24.0F, color, false),
                    true, new o0c(0), content, 8);
            og8 measurePolicy = bo0.d(hg.a.e, false);
            int compositeKeyHash = composerImpl.I();
            b7a localMap = composerImpl.V();
            cn8 materialized = f13.c(composerImpl, clickableModifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            // With a null a_4 the method calls rz2.a() and then throws, so no node work happens.
            if (composerImpl.a_4 == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            // When S is set, a new node is built from nodeFactory; otherwise E() is called
            // instead.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, w03.a.f_2, measurePolicy);
            fge.c(composerImpl, w03.a.e_2, localMap);
            w03$a$b setKeyHash = w03.a.g;
            // The key hash is written when S is set or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.S || !v17.a(composerImpl.g(), compositeKeyHash)) {
                lt.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            fge.c(composerImpl, w03.a.d_3, materialized);
            composerImpl.P(1885393015);
            ds4 contentLocal = dh3.a_4;
            float floatValue = ((Number) composerImpl.K(contentLocal)).floatValue();
            composerImpl.a0(false);
            b23.a(contentLocal.a(floatValue), alignmentSpec, composerImpl, 56);
            composerImpl.a0(true);
            // enabled is overwritten with true after a full pass, and that value, not the
            // argument, goes into the EmptyStateLambda.
            enabled = true;
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new EmptyStateLambda(content, modifier, enabled, alignmentSpec, changed);
        }
    }
}
