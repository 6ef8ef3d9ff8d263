/*
 * Renders, through Compose, one layout node that holds a single en1.a call, with button colors
 * from um1.a, a click handler, and content built from enabled and titleRes. The caller's changed
 * and defaults masks first decide which parameters count as changed, and then whether the body
 * runs at all. Defaults bits 1, 2 and 32 replace color, enabled and titleRes. The click handler is
 * an ActionDialogClick over onDismiss and dimmed, kept in the composer's slot. Whether the body
 * runs or is skipped, the restart scope then gets an ActionDialogRestart that carries the resolved
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import com.zoho.publish.R;
import kotlin.Unit;

public final class ActionDialogKt {
    public static final void ActionDialog(long color, boolean enabled, boolean dimmed, bl5<Unit> onClick, bl5<Unit> onDismiss, int titleRes, g13 $composer, int changed, int defaults) {
        lv5 composerImpl;
        int titleRes2;
        boolean enabled2;
        long color2;
        int changed2;
        onClick.getClass();
        onDismiss.getClass();
        lv5 $composer2 = $composer.q(965940400);
        int enabled3 = defaults & 2;
        int changed3;
        if (enabled3 != 0) {
            changed3 = changed | 48;
        } else if ((changed & 48) == 0) {
            changed3 = ($composer2.d(enabled) ? 32 : 16) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 384) == 0) {
            changed3 |= $composer2.d(dimmed) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            changed3 |= $composer2.k(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed3 |= ((defaults & 32) != 0 || !$composer2.i(titleRes)) ? 65536 : 131072;
        }
        // 73873 covers bit 1 plus the enabled, dimmed, onDismiss and titleRes fields. The masked
        // value equals 73872 only when bit 1 is clear and each field holds its unchanged value (16
        // + 128 + 8192 + 65536). Only then may F let the body be skipped.
        if ($composer2.F(changed3 & 1, (changed3 & 73873) != 73872)) {
            $composer2.B0();
            // Defaults are applied when bit 1 of changed is clear or i0() is true. Otherwise y()
            // is called and the passed values are kept, though their mask bits are still cleared.
            if ((changed & 1) == 0 || $composer2.i0()) {
                // Apply default argument values
                if ((defaults & 1) != 0) {
                    float tokenValue = cn0.a;
                    color = q92.d(lpc.a, $composer2);
                    // -15 is ~14, so this clears the bits worth 2, 4 and 8 that belong to color.
                    changed3 &= -15;
                }
                if (enabled3 != 0) {
                    enabled = true;
                }
                if ((defaults & 32) != 0) {
                    // -458753 is ~458752, so this clears the three titleRes bits worth 65536,
                    // 131072 and 262144.
                    changed3 &= -458753;
                    titleRes = R.string.apply;
                }
            } else {
                $composer2.y();
                if ((defaults & 1) != 0) {
                    changed3 &= -15;
                }
                if ((defaults & 32) != 0) {
                    changed3 &= -458753;
                }
            }
            $composer2.b0();
            u2c maybeCachedBoxMeasurePolicy = s2c.a(p40.b, hg.a.j, $composer2, 6);
            int hashCode = Long.hashCode($composer2.T);
            b7a materialized = $composer2.V();
            cn8 rememberStyle = f13.c($composer2, cn8.a.b);
            w03.c_3.getClass();
            oa7.a nodeFactory = w03.a.b_3;
            if (($composer2.a_4 == null ? 1 : 0) != 0) {
                rz2.a();
                throw null;
            }
            $composer2.s();
            if ($composer2.S) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.E();
            }
            fge.c($composer2, w03.a.f_2, maybeCachedBoxMeasurePolicy);
            fge.c($composer2, w03.a.e_2, materialized);
            Integer num = hashCode;
            fge.c($composer2, w03.a.g, num);
            fge.b($composer2, w03.a.h);
            fge.c($composer2, w03.a.d_3, rememberStyle);
            cn8 modifier = dimmed ? pg.a(cn8.a.b, 0.4f) : cn8.a.b;
            PaddingValues staticProvidableCompositionLocal = um1.a;
            int i2 = changed3;
            n5d themeLocal = dg8.a_4;
            ButtonColors it$iv$iv = um1.a(((wf8.a) $composer2.K(themeLocal)).a_4.a, ((wf8.a) $composer2.K(themeLocal)).a_4.b, $composer2);
            boolean changed4 = (i2 & 896) == 256;
            boolean changed5 = (57344 & i2) == 16384;
            Object value$iv = $composer2.g();
            // The handler is rebuilt when dimmed (256) or onDismiss (16384) was flagged as
            // changed, or when the slot still holds g13.a.a. Otherwise the stored handler is
            // reused.
            if (changed4 || changed5 || value$iv == g13.a.a) {
                value$iv = new ActionDialogClick(onDismiss, dimmed);
                $composer2.H(value$iv);
            }
            composerImpl = $composer2;
            en1.a((bl5) value$iv, modifier, false, null, it$iv$iv, null, null, null, hf2.c(1484880132, new TickMessage(enabled, titleRes), $composer2), $composer2, 805306368, 492);
            composerImpl.a0(true);
            changed2 = changed;
            titleRes2 = titleRes;
            enabled2 = enabled;
            color2 = color;
        } else {
            composerImpl = $composer2;
            changed2 = changed;
            titleRes2 = titleRes;
            enabled2 = enabled;
            color2 = color;
            composerImpl.y();
        }
        // c0() may return null, and then no restart is registered. Otherwise the restart keeps the
        // resolved color, enabled and titleRes together with the original changed and defaults.
        k7b $composer_u24this_u24default = composerImpl.c0();
        if (($composer_u24this_u24default == null ? 0 : 1) != 0) {
            $composer_u24this_u24default.d = new ActionDialogRestart(color2, enabled2, dimmed, onClick, onDismiss, titleRes2, changed2, defaults);
        }
    }
}
