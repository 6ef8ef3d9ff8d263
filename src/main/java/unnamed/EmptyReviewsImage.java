package unnamed;

import androidx.compose.foundation.ImageKt;
import kotlin.Unit;

/**
 * The image slot of ReviewsScreenContent2.EmptyReviewsContent's empty-state layout: the drawable
 * imageRes, drawn with Image's default alignment and scaling.
 */
public final class EmptyReviewsImage implements BinaryAction {
    public final int imageRes;

    public EmptyReviewsImage(int imageRes) {
        this.imageRes = imageRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            // Defaults for modifier, alignment, content scale, alpha and colour filter.
            ImageKt.Image(z1a.a(imageRes, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
