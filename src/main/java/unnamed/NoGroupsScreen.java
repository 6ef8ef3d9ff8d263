/*
 * Composable lambda that shows the no-business image with the description "No Groups", or skips
 * when the composer reports nothing to redraw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoGroupsScreen implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The image is loaded from a drawable resource; 56 and 124 are the change and default
            // masks passed to the image call.
            ImageKt.image(ImageResource.load(com.zoho.publish.R.drawable.img_no_gmb_business, 0, composer),
                    "No Groups", null, null, null, 0.0F, null, composer, 56, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
