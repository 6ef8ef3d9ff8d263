/*
 * Composable body that draws the errorRes drawable as an image. The image has 16 dp rounded
 * corners, is tinted with the error colour from the current configuration tokens, and is described
 * as "error image".
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.Unit;

public final class ErrorImageContent implements BinaryAction {
    public final int errorRes;

    public ErrorImageContent(int errorRes) {
        this.errorRes = errorRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int param = (Integer) obj2;
        if (composer.shouldExecute(param & 1, (param & 3) != 2)) {
            int errorImage = this.errorRes;
            wf8.a materialConstants = (wf8.a) composer.consume(LocalConfig.current);
            long tint = materialConstants.tokens.errorColor;
            // Builds the colour filter from the error colour; the image is drawn through it.
            ColorFilter colorFilter = ColorFilterHolder.of(tint, 13);
            RoundedCornerShape corners = ShapeDefaults2.allCornersDp(16.0f);
            Modifier2 errorModifier = Modifier2.ModifierCompanion.Default;
            // Clipping to the rounded shape is what gives the image its corners.
            errorModifier = p62.clipped(errorModifier, corners);
            hq6.a(ImageResource.painterResource(errorImage, 0, composer), "error image", errorModifier, null, null, 0.0F, colorFilter, composer, 56, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
