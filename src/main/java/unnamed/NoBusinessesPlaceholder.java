/*
 * Composable content that shows the no-business illustration with the content description "No
 * Businesses". When the composer reports nothing has changed, it skips to the group end instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoBusinessesPlaceholder implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ImageKt.image(ImageResource.load(com.zoho.publish.R.drawable.img_no_gmb_business, 0, composer2), "No Businesses", null, null, null, 0.0f, null, composer2, 56, 124);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
