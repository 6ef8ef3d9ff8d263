/*
 * A composable content lambda whose kind chooses what it draws. Kind 0 draws the crop icon, tinted
 * with iconTint from the theme tokens read through LocalConfig. Any other kind draws the
 * no-internet image, described as "No Reviews".
 */
package unnamed;

import kotlin.Unit;

public final class IconPlaceholderLambda implements BinaryAction {

    public final int kind;

    public IconPlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                Composer2 composer1 = (Composer2) o;
                int intGroup1 = (Integer) o1;
                // Composes only when shouldExecute allows it, given bit 0 of the changed mask and
                // whether its low two bits differ from 2. Otherwise skipToGroupEnd keeps what was
                // composed before.
                if (composer1.shouldExecute(intGroup1 & 1, (intGroup1 & 3) != 2)) {
                    ComposeOwner painter = ImageResource.load(com.zoho.publish.R.drawable.ic_crop, 0, composer1);
                    String description = "Crop Icon";
                    Object local = composer1.consume(LocalConfig.current);
                    long tint = ((AppTheme.ThemeTokensHolder)local).tokens.iconTint;
                    IconKt.Icon(painter, description, null, tint, composer1, 56, 4);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Composer2 composer = (Composer2) o;
                int intGroup = (Integer) o1;
                if (composer.shouldExecute(intGroup & 1, (intGroup & 3) != 2)) {
                    ImageKt.Image(ImageResource.load(com.zoho.publish.R.drawable.img_no_internet, 0, composer), "No Reviews", null, null, null, 0F, null, composer, 56, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
