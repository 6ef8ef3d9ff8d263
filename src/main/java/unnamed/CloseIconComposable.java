/*
 * Draws the close icon from R.drawable.ic_close_big through gp6.b, with "Close Icon" as its
 * description and the theme's content colour. When composer.F returns false, it calls composer.y()
 * instead.
 */
package unnamed;

import com.zoho.publish.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            gp6.b(ImageResource.painter(R.drawable.ic_close_big, 0, composer), "Close Icon", null, ((AppTheme.ThemeTokensHolder) composer.K(LocalConfig.tokens)).colors.contentColor, composer, 56, 4);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
