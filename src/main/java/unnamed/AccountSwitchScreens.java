/*
 * Builds two account-switching composables: a bottom-sheet dialog whose content is a HeaderContent
 * lambda carrying the mapper, the text and both callbacks, and a top bar that lays out a row with
 * a title and a close icon, followed by a spacer and a divider. Both functions fold their
 * parameters into a dirty bit set, run their body only when F allows it, and otherwise call y().
 * Each ends by storing a restart object on the scope from c0(), holding its arguments and the
 * original changed value.
 */
package unnamed;

import com.zoho.publish.R;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountSwitchScreens {

    public static final void AccountSwitchDialog(final Function1<? super String, String> textMapper, final Modifier3 modifier, final bl5<Unit> onDismiss, final String text, final bl5<Unit> onSwitch, g13 composer, final int changed) {
        lv5 composerImpl = composer.q(1058695420);
        // Each compared parameter sets one of two bits in its own slot: 4 or 2 for textMapper, 256
        // or 128 for onDismiss, 2048 or 1024 for text, and 16384 or 8192 for onSwitch; k compares
        // the callbacks and O compares the string, while modifier adds no bits.
        int dirty = changed | (composerImpl.k(textMapper) ? 4 : 2) | (composerImpl.k(onDismiss) ? 256 : 128) | (composerImpl.O(text) ? 2048 : 1024) | (composerImpl.k(onSwitch) ? 16384 : 8192);
        // 9346 is 2+128+1024+8192, the lower bit of every compared slot, so with bit 1 of changed
        // clear and every comparison taking its lower bit, dirty & 9347 equals 9346 and F gets
        // false as its second argument.
        if (composerImpl.F(dirty & 1, (dirty & 9347) != 9346)) {
            // dirty >> 6 & 14 moves onDismiss's bits into the slot of the sheet's first parameter,
            // so 256 becomes 4 and 128 becomes 2; the sheet color is the surface color from the
            // theme tokens read through K.
            AppBottomSheetKt.AppBottomSheet(onDismiss, null, false, null, 0.0f, ((AppTheme.ThemeTokensHolder) composerImpl.K(LocalAppTheme.tokens)).colors.surface, 0L, hf2.c(1344533572, new HeaderContent(onDismiss, textMapper, text, onSwitch), composerImpl), composerImpl, dirty >> 6 & 14);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // The restart gets the original changed value, not dirty, along with all five
            // arguments including modifier.
            scope.d = new AccountSwitchDialogRestart(textMapper, modifier, onDismiss, text, onSwitch, changed);
        }
    }

    public static final void SwitchAccountTopBar(bl5<Unit> onClose, g13 composer, int changed) {
        lv5 composerImpl = composer.q(-1425398126);
        androidx.compose.runtime.Applier<?> applier = composerImpl.a_4;
        // onClose is the only compared parameter: 4 when k reports it, else 2.
        int dirty = changed | (composerImpl.k(onClose) ? 4 : 2);
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            // The column is opened first and the row is nested inside it; each node follows the
            // same order: s(), then l(nodeFactory) when S is set or E() otherwise, then the
            // measure policy, local map, key hash, init and modifier are written through fge.
            qa2 columnPolicy = oa2.a(p40.c, hg.a.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            b7a columnLocals = composerImpl.V();
            cn8.a modifierCompanion = cn8.a.b;
            cn8 columnModifier = f13.c(composerImpl, modifierCompanion);
            oa7.a nodeFactory = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.E();
            }
            w03.a.c setMeasurePolicy = w03.a.f_2;
            fge.c(composerImpl, setMeasurePolicy, columnPolicy);
            w03.a.e setLocalMap = w03.a.e_2;
            fge.c(composerImpl, setLocalMap, columnLocals);
            w03.a.b setKeyHash = w03.a.g;
            fge.c(composerImpl, setKeyHash, Integer.valueOf(columnKeyHash));
            w03.a.a initNode = w03.a.h;
            fge.b(composerImpl, initNode);
            w03.a.d setModifier = w03.a.d_3;
            fge.c(composerImpl, setModifier, columnModifier);
            cn8 rowModifier = k6c.m(uuc.c(modifierCompanion, 1.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8);
            u2c rowPolicy = s2c.a(p40.f, hg.a.j, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            b7a rowLocals = composerImpl.V();
            cn8 materializedRow = f13.c(composerImpl, rowModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.E();
            }
            fge.c(composerImpl, setMeasurePolicy, rowPolicy);
            fge.c(composerImpl, setLocalMap, rowLocals);
            // n10.a receives rowKeyHash together with setKeyHash and initNode, the two setters the
            // column applied one by one.
            n10.a(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            fge.c(composerImpl, setModifier, materializedRow);
            String title = hj1.c(R.string.switch_account, composerImpl);
            n5d themeLocal = LocalAppTheme.tokens;
            TextStyle titleStyle = ((AppTheme.ThemeTokensHolder) composerImpl.K(themeLocal)).typography.title;
            ni5 fontWeight = ni5.j;
            long titleColor = ((AppTheme.ThemeTokensHolder) composerImpl.K(themeLocal)).colors.onSurface;
            // g() returns the value stored at this position, and the title click is created and
            // stored through H only when that slot holds the g13.a.a marker, so one instance is
            // reused afterwards.
            Object titleClick = composerImpl.g();
            Object empty = g13.a.a;
            if (titleClick == empty) {
                titleClick = new SwitchAccountTitleClick();
                composerImpl.H(titleClick);
            }
            rud.c(title, w52.c(modifierCompanion, false, null, null, (bl5) titleClick, 15), titleColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 1572864, 24960, 110520);
            Painter closeIcon = z1a.a(R.drawable.ic_close, 0, composerImpl);
            long iconColor = ((AppTheme.ThemeTokensHolder) composerImpl.K(themeLocal)).colors.onSurface;
            // (dirty & 14) == 4 only when k reported onClose; for example, changed 0 with k true
            // gives dirty 4, while k false gives 2 and the stored handler is reused.
            boolean closeChanged = (dirty & 14) == 4;
            Object closeClick = composerImpl.g();
            // Recreate the close handler when the callback changed
            if (closeChanged || closeClick == empty) {
                closeClick = new MultiActionThunk(1, onClose);
                composerImpl.H(closeClick);
            }
            gp6.b(closeIcon, "", w52.c(modifierCompanion, false, null, null, (bl5) closeClick, 15), iconColor, composerImpl, 56, 0);
            // Matches the row's s(), so the spacer and divider below come after it; the second
            // a0(true) matches the column's s().
            composerImpl.a0(true);
            rg6.a(composerImpl, uuc.d(modifierCompanion, 16.0f));
            ek4.a(null, 0.0f, ((AppTheme.ThemeTokensHolder) composerImpl.K(themeLocal)).colors.divider, composerImpl, 0, 3);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }
        k7b scope = composerImpl.c0();
        if (scope != null) {
            // RestartLambda gets the original changed value and onClose, and the 1 is passed
            // through as is.
            scope.d = new RestartLambda(changed, 1, onClose);
        }
    }
}
