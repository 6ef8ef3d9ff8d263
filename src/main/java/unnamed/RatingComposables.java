/*
 * Composes a top app bar through ny.c, using theme colours read from LocalAppTheme, or calls y
 * instead when F returns false; either way a RatingRowUpdate holding the same arguments is stored
 * in the scope.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;
import kotlin.Unit;

public final class RatingComposables {
    public static final void RatingRow(TopAppBarScrollBehavior theme, Modifier3 modifier, bl5<Unit> onClick, GmailAccount account, bl5<Unit> onSecondaryClick, g13 composer, int changed) {
        lv5 composerImpl = composer.q(496671873);
        // Each argument has a 3-bit slot starting at bit 1; theme and account are always checked,
        // and the other three only when their slot in changed is 0.
        int dirty = (composerImpl.O(theme) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.k(onClick) ? 256 : 128) : dirty) | (composerImpl.O(account) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.k(onSecondaryClick) ? 16384 : 8192;
        }
        // The test is false only when bits 2, 16, 128, 1024 and 8192 are all set and bit 0 is
        // clear, as when every argument check returns false.
        if (composerImpl.F(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            cn8 modifier3 = ModifierExtensions.applyDisabledAlpha(cn8.a.b, modifier, composerImpl, dirty2 & 0x70 | 6);
            n5d themeLocal = LocalAppTheme.local;
            TopAppBarColors colors = d4e.d(((AppTheme.ThemeTokensHolder)composerImpl.K(themeLocal)).tokens.backgroundColor, 0L, 0L, ((AppTheme.ThemeTokensHolder)composerImpl.K(themeLocal)).tokens.textColor, composerImpl, 54);
            // Shifting by 21 and masking moves theme's bits 1 to 3 into bits 22 to 24, the slot of
            // ny.c's eighth argument, which is theme.
            ny.c(hf2.c(1358997565, new ConnectFlowContent(0, account, onSecondaryClick), composerImpl), modifier3, hf2.c(658931195, new RatingTapContent(0, onClick), composerImpl), null, 0.0f, null, colors, theme, null, composerImpl, dirty2 << 21 & 0x1C00000 | 0x186, 312);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new RatingRowUpdate(theme, modifier, onClick, account, onSecondaryClick, changed);
        }
    }
}
