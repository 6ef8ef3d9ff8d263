/*
 * Row content lambda that, when $selected is true, emits the ic_tick drawable with the text
 * "Apply" and the theme value b read from dg8.a_4, followed by rg6.a with uuc.m of 5, and in
 * either case then passes hj1.c($size, composer) to rud.c. Each branch opens its own group key
 * with P and closes it with G.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class TickIconComposable implements ul5 {
    public final boolean $selected;
    public final int $size;

    public TickIconComposable(boolean z, int i) {
        this.$selected = z;
        this.$size = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        g13 composer = (g13) obj2;
        int changed = (Integer) obj3;
        rowScope.getClass();
        // Mask 0x11 keeps bits 0 and 4; only a result of exactly 16 makes the second argument
        // false.
        if (composer.F(changed & 1, (changed & 0x11) != 16)) {
            if (this.$selected) {
                composer.P(-483990326);
                gp6.b(z1a.a(com.zoho.publish.R.drawable.ic_tick, 0, composer), "Apply", null, ((wf8.a) composer.K(dg8.a_4)).a_4.b, composer,
                        56, 4);
                rg6.a(composer, uuc.m(cn8.a.b, 5.0F));
                composer.G();
            } else {
                composer.P(-483679923);
                composer.G();
            }
            rud.c(hj1.c(this.$size, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
