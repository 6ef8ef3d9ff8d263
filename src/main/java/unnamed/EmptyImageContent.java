/*
 * Composable body for an empty or failed image slot that picks one of two images by the filtered
 * flag. Both branches read the theme's token color from the composition local, turn it into a
 * color filter, and clip the image to 16dp rounded corners. The filtered branch draws the
 * no-business-filter drawable at a height that depends on whether the device is a tablet, and
 * lowers its alpha when the network check reports unavailable. The other branch draws the image
 * named by errorImageRes.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public final class EmptyImageContent implements BinaryAction {
    public final boolean filtered;
    public final Modifier3 modifier;
    public final int errorImageRes;

    public EmptyImageContent(boolean filtered, Modifier3 modifier, int errorImageRes) {
        this.filtered = filtered;
        this.modifier = modifier;
        this.errorImageRes = errorImageRes;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer2 composer = (Composer2) arg0;
        int i = ((Integer) arg1).intValue();
        // When shouldExecute returns false, nothing below runs and the group is skipped.
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            if (this.filtered) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // before the branch ends, so the two image trees stay apart when filtered changes.
                composer.startReplaceableGroup(-1980854578);
                AppTheme.ThemeTokensHolder holder = (AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.LocalTheme);
                long color = holder.tokens.color;
                ColorFilter colorHolder = ColorFilterHolder.of(color, 13);
                Painter painterResource = PainterResource.painterResource(com.zoho.publish.R.drawable.img_no_business_filter, composer, 0);
                Modifier2 modifierWithRadius = p62.clipped(companion, ShapeDefaults2.allCornersDp(16.0f));
                WindowSizeUtils utils = WindowSizeUtils.INSTANCE;
                utils.getClass();
                // Tablet layouts get a height of 200dp; all other layouts get 150dp.
                float heightDp = WindowSizeUtils.isTablet(composer) ? 200.0f : 150.0f;
                Modifier2 modifierWithHeight = AlphaModifiers.height(modifierWithRadius, heightDp);
                boolean networkUnavailable = WindowSizeUtils.isNetworkUnavailable(this.modifier, composer);
                // Alpha is 0.5 when isNetworkUnavailable reports true for the stored modifier, and
                // 1.0 otherwise.
                Modifier2 modifierWithAlpha = AlphaModifiers.alpha(modifierWithHeight, networkUnavailable ? 0.5f : 1.0f);
                ImageKt.Image(
                        painterResource,
                        "No filtered business image",
                        modifierWithAlpha,
                        null,
                        null,
                        0.0f,
                        colorHolder,
                        composer,
                        48,
                        56
                );
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1980100472);
                AppTheme.ThemeTokensHolder holder = (AppTheme.ThemeTokensHolder) composer.consume(LocalConfig.LocalTheme);
                long color = holder.tokens.color;
                ColorFilter colorHolder = ColorFilterHolder.of(color, 13);
                Modifier2 modifierWithRadius = p62.clipped(companion, ShapeDefaults2.allCornersDp(16.0f));
                // errorImageRes is loaded as an image resource, so it has to name a valid resource
                // id.
                Painter imageResource = ImageResource.imageResource(this.errorImageRes, 0, composer);
                ImageKt.Image(
                        imageResource,
                        "error image",
                        modifierWithRadius,
                        null,
                        null,
                        0.0f,
                        colorHolder,
                        composer,
                        56,
                        56
                );
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
