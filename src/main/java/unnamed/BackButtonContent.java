/*
 * Composable body that draws a left-arrow drawable as an icon, sized within at most 14 by 14 and
 * tinted with the theme's onSurface color at 60% alpha. When the composer reports there is nothing
 * to run, it skips to the end of its group instead.
 */
package unnamed;

import kotlin.Unit;

public final class BackButtonContent implements BinaryAction {
    public BackButtonContent() {
        super();
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer2 composer2 = (Composer2)o;
        final int n = (Integer)o2;
        // Whether to draw or skip is decided from bit 0 and the low two bits of the incoming
        // changed flags.
        if (composer2.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            final Modifier2 l = AlphaModifiers.sizeIn(Modifier2.Companion.INSTANCE, 0.0f, 0.0f, 14.0f, 14.0f, 3);
            final int i = com.zoho.publish.R.drawable.ic_arrow_left_full;
            IconKt.iconPainter(ImageResource.load(i, 0, composer2), null, l, Color2.withAlpha(0.6f, ((LocalsHolder.ThemeTokensHolder)composer2.consume(LocalConfig.theme)).colors.onSurface), composer2, 432, 0);
        }
        else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
