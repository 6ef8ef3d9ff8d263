/*
 * Draws the ic_crop drawable as an icon labelled "Crop", or skips the group when shouldExecute
 * declines; a flag of 2 passes false as the second argument.
 */
package unnamed;

import kotlin.Unit;

public final class CropIconAction implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconView.Icon(ImageResource.painter(com.zoho.publish.R.drawable.ic_crop, 0, composer2), "Crop", null, 0L, composer2, 56, 12);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
