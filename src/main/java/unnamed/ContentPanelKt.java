/*
 * Folds its arguments into two bit masks, then either renders a ThemedSurfaceHost whose content is
 * a NavItemList or calls impl.y() instead. After either branch it gives an osa built from every
 * argument to the scope returned by impl.c0(), when that scope is not null.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentPanelKt
{
    public static final void ContentPanel(final cn8 modifier, final List items, final boolean enabled, final cn8 contentModifier, final PublishTourComposeStep publishTourComposeStep, final long backgroundColor, final long color1, final long color2, final long color3, final long color4, final long color5, final long color6, final List entries, final MapEntryNode mapEntryNode, final Function1 onSelect, final BottomAppBarScrollBehavior drawerController, final g13 composer, final int changed) {
        // Throws NullPointerException early when items, entries or onSelect is null; the other
        // references are not checked here.
        items.getClass();
        entries.getClass();
        onSelect.getClass();
        final lv5 impl = composer.q(-1800631628);
        // Each flag below takes the larger of its two values when its check on impl returns true,
        // and the smaller otherwise; every pair sits on its own bits, so the flags can be ORed
        // together.
        int modifierFlag;
        if (impl.O(modifier)) {
            modifierFlag = 4;
        }
        else {
            modifierFlag = 2;
        }
        int enabledFlag;
        if (impl.d(enabled)) {
            enabledFlag = 256;
        }
        else {
            enabledFlag = 128;
        }
        int contentModifierFlag;
        if (impl.O(contentModifier)) {
            contentModifierFlag = 2048;
        }
        else {
            contentModifierFlag = 1024;
        }
        int stepFlag;
        if (impl.k(publishTourComposeStep)) {
            stepFlag = 16384;
        }
        else {
            stepFlag = 8192;
        }
        int backgroundColorFlag;
        if (impl.j(backgroundColor)) {
            backgroundColorFlag = 131072;
        }
        else {
            backgroundColorFlag = 65536;
        }
        int color2Flag;
        if (impl.j(color2)) {
            color2Flag = 8388608;
        }
        else {
            color2Flag = 4194304;
        }
        int color3Flag;
        if (impl.j(color3)) {
            color3Flag = 67108864;
        }
        else {
            color3Flag = 33554432;
        }
        int color4Flag;
        if (impl.j(color4)) {
            color4Flag = 536870912;
        }
        else {
            color4Flag = 268435456;
        }
        // With all checks false and changed 0, dirty is exactly 0x12412482.
        final int dirty = changed | modifierFlag | enabledFlag | contentModifierFlag | stepFlag | backgroundColorFlag | color2Flag | color3Flag | color4Flag;
        int color5Flag;
        if (impl.j(color5)) {
            color5Flag = 4;
        }
        else {
            color5Flag = 2;
        }
        int color6Flag;
        if (impl.j(color6)) {
            color6Flag = 32;
        }
        else {
            color6Flag = 16;
        }
        int entriesFlag;
        if (impl.k(entries)) {
            entriesFlag = 2048;
        }
        else {
            entriesFlag = 1024;
        }
        int nodeFlag;
        if (impl.k(mapEntryNode)) {
            nodeFlag = 16384;
        }
        else {
            nodeFlag = 8192;
        }
        int onSelectFlag;
        if (impl.k(onSelect)) {
            onSelectFlag = 131072;
        }
        else {
            onSelectFlag = 65536;
        }
        int drawerFlag;
        if (impl.O(drawerController)) {
            drawerFlag = 1048576;
        }
        else {
            drawerFlag = 524288;
        }
        final int dirty2 = 0x180 | color5Flag | color6Flag | entriesFlag | nodeFlag | onSelectFlag | drawerFlag;
        // The second argument is false only when dirty masked by 0x12412483 equals 0x12412482 and
        // dirty2 masked by 0x92493 equals 0x92492. That holds when every check returned false and
        // changed adds neither bit 0 nor a higher flag bit. Example: if only impl.d(enabled) is
        // true, 256 replaces 128, bit 7 drops out of the masked dirty, and the argument becomes
        // true.
        if (impl.F(dirty & 0x1, (dirty & 0x12412483) != 306259074 || (dirty2 & 0x92493) != 0x92492)) {
            impl.B0();
            if ((changed & 0x1) != 0x0 && !impl.i0()) {
                impl.y();
            }
            impl.b0();
            impl.P(1525774947);
            // Starts from the caller's modifier, adds backgroundColor through ub0.b, then passes
            // the result through n19.d with drawerController.controller.
            final cn8 surfaceModifier = n19.d(ub0.b(modifier, backgroundColor, m8b.a), drawerController.controller, null);
            final n5d themeLocal = dg8.a_4;
            // NavItemList takes the colors as color6, color3, color4, color2, color5, which is not
            // the parameter order; keep that order when editing. The mask 0x380000 keeps bits 19
            // to 21 of dirty2, where drawerFlag sits.
            ThemedSurfaceHost.a(surfaceModifier, ((AppTheme.ThemeTokensHolder)impl.K(themeLocal)).a_4.F, ((AppTheme.ThemeTokensHolder)impl.K(themeLocal)).a_4.s, null, null, drawerController, false, hf2.c(923632840, new NavItemList(color6, color3, color4, color2, color5, onSelect, contentModifier, mapEntryNode, publishTourComposeStep, entries, enabled), impl), impl, (dirty2 & 0x380000) | 0x6000c00, 176);
            impl.a0(false);
        }
        else {
            impl.y();
        }
        // The osa receives the caller's original changed, not dirty or dirty2.
        final k7b scope = impl.c0();
        if (scope != null) {
            scope.d = new osa(modifier, items, enabled, contentModifier, publishTourComposeStep, backgroundColor, color1, color2, color3, color4, color5, color6, entries, mapEntryNode, onSelect, drawerController, changed);
        }
    }
}
