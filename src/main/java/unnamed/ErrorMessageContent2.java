/*
 * Shows the unexpected-error image with the content description "Something went wrong", or skips
 * the whole group when the composer reports that nothing has to be redone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent2 implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer2 composer = (Composer2) composerObject;
        int intValue = (Integer) changedObject;
        // Work runs when bit 0 of the changed value is set or when its low two bits are not
        // exactly 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ImageKt.Image(ImageResource.painterResource(com.zoho.publish.R.drawable.img_unexpected_error, 0, composer), "Something went wrong", null, null, null, 0.0F, null, composer, 56, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
