/*
 * Content lambda that, when the composer's F check is true, builds a measure policy with s2c.a,
 * then reads a key hash, the composer's local map and a modifier. Between composer.s() and
 * composer.N() it stores each of these with fge.c under a w03.a key and calls wo6.b with onClick.
 * When the check is false it calls y() instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final bl5 onClick;

    public TopBarContent(bl5 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        g13 composer = (g13) first;
        int changed = (int) ((Integer) second);
        if(composer.F(changed & 1, (changed & 3) != 2)) {
            u2c measurePolicy = s2c.a(p40.a, hg.a.k, composer, 48);
            // Long.hashCode XORs the two 32-bit halves; for example a value of 0x100000002 gives 1
            // ^ 2 = 3.
            int keyHash = Long.hashCode(composer.z());
            b7a localMap = composer.D();
            cn8 modifier = f13.c(composer, cn8.a.b);
            w03.c_3.getClass();
            oa7.a factory = w03.a.b_3;
            // When u() returns null, rz2.a() runs and then throw null raises NullPointerException
            // if rz2.a returns.
            if(composer.u() == null) {
                rz2.a();
                throw null;
            }
            composer.s();
            // The factory is passed to l only when m() is true; otherwise E() runs, and the fge.c
            // steps below follow either way.
            if(composer.m()) {
                composer.l(factory);
            }
            else {
                composer.E();
            }
            fge.c(composer, w03.a.f_2, measurePolicy);
            fge.c(composer, w03.a.e_2, localMap);
            Integer keyHashValue = keyHash;
            fge.c(composer, w03.a.g, keyHashValue);
            fge.b(composer, w03.a.h);
            fge.c(composer, w03.a.d_3, modifier);
            wo6.b(this.onClick, null, false, null, null, bl2.c, composer, 0x180000, 62);
            composer.N();
        }
        else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
