/*
 * Two Compose functions written in their lowered form, with explicit Composer2 and changed-flag
 * handling. businessDataSheet passes onClose and a content lambda built from businessData and
 * formatVisitTime to xra.a. locationInfoBar emits a column holding a header row, with a clickable
 * title and a close icon, followed by a spacer and a divider. Each function ends by giving its
 * restart scope a lambda holding its own arguments, so that group can be composed again with the
 * same inputs.
 */
package unnamed;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationComposablesKt {
    public static final void businessDataSheet(Modifier3 modifier, bl5<Unit> onClose, BusinessData businessData, Function1<? super String, String> formatVisitTime, Composer2 composer, int i) {
        int flags;
        onClose.getClass();
        formatVisitTime.getClass();
        lv5 impl = composer.q(-2002717169);
        // When neither bit of 48 is set in i, impl.k decides whether onClose is marked 32
        // (differs) or 16 (same).
        if ((i & 48) == 0) {
            flags = (impl.k(onClose) ? 32 : 16) | i;
        } else {
            flags = i;
        }
        if ((i & 384) == 0) {
            // For businessData, bit 512 chooses between impl.O and impl.k for the comparison,
            // setting 256 or 128.
            flags |= ((i & 512) == 0 ? impl.O(businessData) : impl.k(businessData)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= impl.k(formatVisitTime) ? 2048 : 1024;
        }
        // The body runs unless flags & 1169 equals 1168, meaning 16, 128 and 1024 are all set and
        // bit 1 is clear. For example, flags 1168 skips, while 1184 (32 instead of 16 for onClose)
        // runs.
        if (impl.F(flags & 1, (flags & 1169) != 1168)) {
            // flags >> 3 & 14 moves onClose's bits into the first-argument position of xra.a; for
            // example 32 becomes 4.
            xra.a(onClose, null, false, null, 0.0f, ((AppTheme.a) impl.K(LocalConfig.a_4)).a_4.J, 0L,
                    ComposableLambdas.c(1377321815, new ypb(onClose, businessData, formatVisitTime), impl), impl, flags >> 3 & 14);
        } else {
            impl.y();
        }
        // zpb holds the same five arguments, so a later recomposition of this scope calls
        // businessDataSheet again with them.
        k7b scope = impl.c0();
        if (scope != null) {
            scope.d = new zpb(modifier, onClose, businessData, formatVisitTime, i);
        }
    }

    public static final void locationInfoBar(bl5<Unit> onClose, Composer2 composer, int i) {
        onClose.getClass();
        lv5 impl = composer.q(255885594);
        androidx.compose.runtime.Applier<?> applier = impl.a_4;
        // onClose is marked 4 when impl.k reports a difference, otherwise 2. This is ORed with i
        // without checking i's bits first.
        int flags = i | (impl.k(onClose) ? 4 : 2);
        // The body runs unless flags & 3 equals 2, meaning onClose is unchanged and bit 1 is
        // clear.
        if (impl.F(flags & 1, (flags & 3) != 2)) {
            // Outer column: header row followed by a spacer and a divider
            qa2 columnPolicy = oa2.a(ModifierKeys.c, AlignmentKeys.a.m, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            b7a columnLocals = impl.V();
            Modifier2.Companion modifier = Modifier2.Companion.b;
            Modifier2 columnModifier = ModifierHelpers.materializeIn(impl, modifier);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (applier == null) {
                rz2.a();
                throw null;
            }
            impl.s();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.E();
            }
            w03.a.c policySetter = w03.a.f_2;
            fge.c(impl, policySetter, columnPolicy);
            w03.a.e localsSetter = w03.a.e_2;
            fge.c(impl, localsSetter, columnLocals);
            Integer hashValue = columnHash;
            w03.a.b hashSetter = w03.a.g;
            fge.c(impl, hashSetter, hashValue);
            w03.a.a hashReuser = w03.a.h;
            fge.b(impl, hashReuser);
            w03.a.d modifierSetter = w03.a.d_3;
            fge.c(impl, modifierSetter, columnModifier);
            // Header row with the title and the close icon
            Modifier2 rowModifier = PaddingUtils.m(uuc.c(modifier, 1.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8);
            u2c rowPolicy = s2c.a(ModifierKeys.f, AlignmentKeys.a.j, impl, 6);
            int rowHash = Long.hashCode(impl.T);
            b7a rowLocals = impl.V();
            Modifier2 rowMaterialized = ModifierHelpers.materializeIn(impl, rowModifier);
            if (applier == null) {
                rz2.a();
                throw null;
            }
            impl.s();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.E();
            }
            fge.c(impl, policySetter, rowPolicy);
            fge.c(impl, localsSetter, rowLocals);
            // n10.a takes the same hash setter and reuser that the column applies through separate
            // fge.c and fge.b calls.
            n10.a(rowHash, impl, hashSetter, impl, hashReuser);
            fge.c(impl, modifierSetter, rowMaterialized);
            String title = hj1.c(R.string.location_info, impl);
            n5d themeLocal = LocalConfig.a_4;
            TextStyle titleStyle = ((AppTheme.a) impl.K(themeLocal)).b.m;
            ni5 titleWeight = ni5.j;
            long titleColor = ((AppTheme.a) impl.K(themeLocal)).a_4.q;
            Object titleClick = impl.g();
            Object empty = Composer2.ComposerCompanion.Empty;
            // The aqb click lambda is built only when the slot is Empty and is then stored with H,
            // so later recompositions reuse the same instance.
            if (titleClick == empty) {
                titleClick = new aqb();
                impl.H(titleClick);
            }
            rud.c(title, w52.c(modifier, false, null, null, (bl5) titleClick, 15), titleColor, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    impl, 1572864, 24960, 110520);
            Painter closeIcon = ImageResource.a(R.drawable.ic_close, 0, impl);
            long iconColor = ((AppTheme.a) impl.K(themeLocal)).a_4.q;
            // callbackChanged is 1 only when onClose carries 4. In that case a new ut0 replaces
            // any stored lambda, so the icon always calls the current onClose.
            int callbackChanged = (flags & 14) == 4 ? 1 : 0;
            Object closeClick = impl.g();
            if (callbackChanged != 0 || closeClick == empty) {
                closeClick = new ut0(1, onClose);
                impl.H(closeClick);
            }
            gp6.b(closeIcon, "", w52.c(modifier, false, null, null, (bl5) closeClick, 15), iconColor, impl, 56, 0);
            // This a0(true) closes the row. The one after the divider closes the column, matching
            // the two node starts.
            impl.a0(true);
            rg6.a(impl, uuc.d(modifier, 16.0f));
            ek4.a(null, 0.0f, ((AppTheme.a) impl.K(themeLocal)).a_4.B, impl, 0, 3);
            impl.a0(true);
        } else {
            impl.y();
        }
        k7b scope = impl.c0();
        if (scope != null) {
            scope.d = new vt0(i, 2, onClose);
        }
    }
}
