/*
 * Row content that shows the verify_account string in theme colour a_4.b, weight ni5.k and text
 * style b.h. It calls composer2.y instead when intValue & 17 equals 16.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class VerifyAccountBody implements ul5 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer2.F(intValue & 1, (intValue & 17) != 16)) {
            rud.c(hj1.c(com.zoho.publish.R.string.verify_account, composer2), null, ((AppTheme.a) composer2.K(LocalConfig.a_4)).a_4.b, 0L, ni5.k, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme.a) composer2.K(LocalConfig.a_4)).b.h, composer2, 1572864, 0, 131002);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
