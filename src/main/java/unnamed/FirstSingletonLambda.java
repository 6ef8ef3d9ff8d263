package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The image slot of the group chooser's empty state (ComposableSingletons8.firstLambda, shown by
 * GroupChooserKt.previewGroupChooser when there are no groups or no group matches the search):
 * the app's "nothing found" picture. Inferred from the status layout's image slot and the picture
 * the business filter's empty state shows (img_no_business_filter).
 */
public final class FirstSingletonLambda implements Function2 {
    public FirstSingletonLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : (Composer) composer;
        int changedValue = (Integer) changed;
        if ((changedValue & 3) != 2 || !runtime.getSkipping()) {
            // Only the painter and description are given; modifier, alignment, scale, alpha and
            // colour filter keep Image's defaults (mask 124).
            ImageKt.Image(PainterResource.painterResource(com.zoho.publish.R.drawable.img_no_business_filter, runtime, 0), null, null, null, null, 0.0F, null, runtime, 48, 124);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
