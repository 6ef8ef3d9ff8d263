/*
 * A two-argument lambda whose behavior is chosen by kind. Kind 0 draws the ic_filter_review icon,
 * described as "filter icon" and tinted with color n from the gy3.c local. Any other kind ignores
 * the first argument and returns field a of the second, cast to hi5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda4 implements Function2 {
    public final int kind;

    public ComposeLambda4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                g13 composer = (g13) first;
                int changed = ((Number) second).intValue();
                // The icon is drawn unless the low two bits of changed equal 2.
                if (composer.F(changed & 1, (changed & 3) != 2)) {
                    gp6.b(z1a.a(com.zoho.publish.R.drawable.ic_filter_review, 0, composer), "filter icon", null, ((ey3) composer.K(gy3.c)).n, composer, 56, 4);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            default:
                return ((hi5) second).a;
        }
    }
}
