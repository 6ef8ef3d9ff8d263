/*
 * Renders a slot through a composer by merging each argument's flags into $dirty. When the color
 * is not 16L, it chains the caller modifier with uuc.c and an optional click modifier, then passes
 * that chain and a cached SlotDrawAction to l45.a. A non-null action adds a SlotPointerHandler and
 * a ChartLabelAction built from caption and action. A non-null scope from c0() then gets a
 * ClickableSlotRestart.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;

public final class ClickableSlot {

    // Draws a full-size slot; with an action it is also clickable and described by the caption
    public static final void renderClickableSlot(
        String caption,
        cn8 modifier,
        bl5 action,
        bl5 onLongClick,
        long color,
        g13 composer,
        int $changed
    ) {
        lv5 $composer = composer.q(-2078815310);
        int $dirty = $changed;
        // Each argument owns a bit group in $dirty (caption 0x6, modifier 0x30, action 0x380,
        // onLongClick 0x1C00, color 0xE000); a group already set in $changed is kept, otherwise
        // the check picks the higher or lower flag.
        if (($changed & 0x6) == 0) {
            $dirty |= $composer.O(caption) ? 0x4 : 0x2;
        }
        $dirty |= 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.k(action) ? 0x100 : 0x80;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= $composer.k(onLongClick) ? 0x800 : 0x400;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.j(color) ? 0x4000 : 0x2000;
        }
        cn8 modifier2;
        // The masked value equals 0x2492 only when bit 0 is clear and 0x2, 0x10, 0x80, 0x400 and
        // 0x2000 are all set.
        if ($composer.F($dirty & 0x1, ($dirty & 0x2493) != 0x2492)) {
            $composer.B0();
            cn8 clickModifier = cn8.a.b;
            // The caller's modifier is kept only when bit 0 of $changed is set and i0() is false;
            // otherwise modifier2 becomes cn8.a.b.
            if (($changed & 0x1) != 0 && !$composer.i0()) {
                $composer.y();
                modifier2 = modifier;
            } else {
                modifier2 = clickModifier;
            }
            $composer.b0();

            // 16L marks an unspecified color: nothing is drawn
            if (color != 16L) {
                $composer.P(-853219337);
                boolean  invalid = false;
                lv5 $composer2 = $composer;

                if (action != null) {
                    $composer2.P(-853120974);
                    boolean  $composer2invalid = ($dirty & 0x380) == 0x100;
                    Object value = $composer2.g();
                    // A new SlotPointerHandler is made only when the action group equals 0x100 or
                    // g() returned g13.a.a; otherwise the object g() returned is used as is.
                    if ($composer2invalid || value == g13.a.a) {
                        value = new SlotPointerHandler(action);
                        $composer2.H(value);
                    }

                    cn8 modifier3 = ied.a(clickModifier, action, (PointerInputEventHandler) value);
                    // ChartLabelAction captures both caption and action, so it is rebuilt when
                    // either group is flagged, e.g. caption group 4 or action group 0x100.
                    boolean invalid1 = ($dirty & 0xe) == 4 | ($dirty & 0x380) == 0x100;
                    Object value1 = $composer2.g();
                    if (invalid1 || value1 == g13.a.a) {
                        Function1 labelAction = new ChartLabelAction(caption, action);
                        value1 = labelAction;

                        $composer2.H(value1);
                    }
                    clickModifier = sic.a(modifier3, true, (Function1) value1);
                    $composer2.a0(false);
                } else {
                    $composer2.P(-852623672);
                    $composer2.a0(false);
                }

                int $dirty1 = $dirty;
                cn8 modifier4 = modifier2.m(uuc.c).m(clickModifier);
                boolean invalid1 = true;

                invalid = (($dirty & 0x1c00) == 0x800) ? invalid1 : false;
                invalid |= (($dirty1 & 0xE000) ^ 0x6000) > 0x4000 && $composer2.j(color)
                        || ($dirty1 & 0x6000) == 0x4000;

                Object value2 = $composer2.g();
                if (invalid || value2 == g13.a.a) {
                    Function1 drawAction = new SlotDrawAction(color, onLongClick);
                    value2 = drawAction;
                    $composer2.H(value2);
                }

                l45.a(modifier4, (Function1) value2, $composer2, 0);

                $composer2.a0(false);
            } else {
              $composer.P(-852426512);
              $composer.a0(false);
            }
        } else {
            $composer.y();
            modifier2 = modifier;
        }

        k7b scope = $composer.c0();
        if (scope != null) {
            // The restart object gets the original $changed, not $dirty, along with modifier2.
            scope.d = new ClickableSlotRestart(caption, modifier2, action, onLongClick, color, $changed);
        }
    }

}
