/*
 * Calls lh0.c again with its nine stored values and the given composer, returning Unit; the
 * integer argument is cast but not used.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vg0 implements Function2 {
    public final String e;
    public final cn8 f;
    public final TextStyle g;
    public final int h;
    public final boolean i;
    public final int j;
    public final int k;
    public final h92 l;
    public final int m;

    public vg0(String e, cn8 f, TextStyle g, int h, boolean i, int j, int k, h92 l, int m) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        ((Integer) changedArg).getClass();
        // m gets bit 1 forced on before fx3.d, so for example 4 becomes 5.
        int updatedFlags = fx3.d(m | 1);
        lh0.c(e, f, this.g, h, i, j, k, l, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
