/*
 * Draws a clock icon tinted with the theme's iconTint, whose click runs a ClockIconClickAction
 * built from the stored onClick and rt8 state. That action is rebuilt and stored through
 * composer2.H only when composer2.O reports a changed onClick or the slot from composer2.g()
 * equals g13.a.a. Otherwise the stored object is reused.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClockIconComposable implements Function2 {
    public final Function1 onClick;
    public final rt8 state;

    public ClockIconComposable(Function1 onClick, rt8 state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer2 = (g13) obj;
        int changed = (Integer) obj2;
        // When composer2.F returns false for these bits of changed, drawing is skipped and
        // composer2.y() runs instead.
        if (composer2.F(changed & 1, (changed & 3) != 2)) {
            Painter painter = z1a.a(com.zoho.publish.R.drawable.ic_clock, 0, composer2);
            long tint = ((LocalsHolder.ThemeTokensHolder) composer2.K(LocalConfig.LOCAL_THEME_TOKENS)).colors.iconTint;
            Function1 onClick = this.onClick;
            boolean onClickChanged = composer2.O(onClick);
            Object remembered = composer2.g();
            if (onClickChanged || remembered == g13.a.a) {
                remembered = new ClockIconClickAction(onClick, this.state);
                composer2.H(remembered);
            }
            bl5 clickAction = (bl5) remembered;
            gp6.b(painter, "Clock icon", w52.c(cn8.a.b, false, null, null, clickAction, 15), tint, composer2, 56, 0);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
