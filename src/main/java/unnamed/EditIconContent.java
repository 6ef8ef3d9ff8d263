/*
 * Composable content drawing the edit drawable tinted with a colour read from the composer. It
 * carries the fixed description "Edit icon" and skips drawing when F declines.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditIconContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            Painter painter = z1a.a(com.zoho.publish.R.drawable.ic_edit, 0, composer);
            // The tint is read from the a_4 entry of the value that composer.K returns for
            // dg8.a_4.
            long tint = ((wf8.a) composer.K(dg8.a_4)).a_4.a;
            gp6.b(painter, "Edit icon", cn8.a.b, tint, composer, 440, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
