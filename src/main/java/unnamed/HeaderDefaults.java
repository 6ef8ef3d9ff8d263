/*
 * Static header defaults: the Primary color role, also reused as the tint, spacing 3, icon size 48
 * and TitleSmall text.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class HeaderDefaults {

    public static final o92 defaultColorRole = o92.Primary;
    public static final float smallSpacing;
    public static final float iconSize;
    public static final o92 defaultTint;
    public static final TypographyKeyTokens defaultTextStyle;

    static {
        smallSpacing = 3.0F;
        RoundedCornerShape defaultShape = f2c.a;
        iconSize = 48.0F;
        // defaultColorRole is set by its field initializer, which runs before this static block,
        // so the tint is never null here.
        defaultTint = defaultColorRole;
        defaultTextStyle = TypographyKeyTokens.TitleSmall;
    }
}
