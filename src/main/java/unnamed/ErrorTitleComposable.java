/*
 * Composable body that shows the subscription error title as text, using a color and a text style
 * taken from the theme tokens read through the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorTitleComposable implements BinaryAction {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int changed = (Integer) obj2;
        // Composes when bit 0 of changed is set or its low two bits differ from 2; otherwise y()
        // skips the call.
        if (composer2.F(changed & 1, (changed & 3) != 2)) {
            rud.c(hj1.c(com.zoho.publish.R.string.subscription_error_title, composer2), null, ((LocalsHolder.ThemeTokensHolder) composer2.K(LocalConfig.themeTokens)).colors.q, 0L, ni5.l, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalsHolder.ThemeTokensHolder) composer2.K(LocalConfig.themeTokens)).b.h, composer2, 1572864, 0, 131002);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
