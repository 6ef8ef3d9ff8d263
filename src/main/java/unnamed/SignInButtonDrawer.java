/*
 * Inside a button's row scope, passes hj1.c's result for R.string.button_sign_in to rud.c,
 * together with the theme's text color and body style read through composer.consume.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import com.zoho.publish.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SignInButtonDrawer implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        buttonScope.getClass();
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
        // false, while 17 and 0 give true. When composer.F returns false, composer.y runs instead
        // of the call to rud.c.
        if (composer.F(intValue & 1, (intValue & 17) != 16)) {
            rud.c(hj1.c(R.string.button_sign_in, composer), null, ((AppTheme.ThemeTokensHolder) composer.consume(LocalAppTheme.theme)).colors.textColor, 0L, ni5.l, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme.ThemeTokensHolder) composer.consume(LocalAppTheme.theme)).typography.bodyStyle, composer, 1572864, 0, 131002);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
