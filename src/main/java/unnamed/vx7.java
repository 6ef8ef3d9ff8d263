package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of LogoScreenKt.ActionIcon's button (composer, changed): the icon of iconRes with
 * its content description, tinted with tint.
 */
public final class vx7 implements Function2 {
    public final int iconRes;
    public final String contentDescription;
    public final long tint;

    public vx7(int iconRes, String contentDescription, long tint) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            gp6.b(z1a.a(iconRes, 0, composer), contentDescription, null, tint, composer, 0, 4);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
