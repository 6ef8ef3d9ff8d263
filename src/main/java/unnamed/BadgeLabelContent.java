/*
 * Compose lazy-list item lambda that draws one numbered label per index. For each index it asks
 * TimingUtilsKt whether the value overlaps, given the page size, page index, titles, items and
 * current value. It then picks a dimmed, primary or plain text color and a text style. Only
 * non-overlapping labels get a click modifier. The BadgeClickHandler behind that modifier is
 * cached in the composer and receives the click callback and both state holders.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class BadgeLabelContent implements vl5 {
    public final MutableState2 valueState;
    public final String title;
    public final ArrayList items;
    public final Function2 onItemClick;
    public final MutableState2 selectedValueState;
    public final String subtitle;
    public final int pageSize;
    public final int pageIndex;

    public BadgeLabelContent(MutableState2 valueState, int pageSize, int pageIndex, String title, String subtitle, ArrayList items, MutableState2 selectedValueState, Function2 onItemClick) {
        this.valueState = valueState;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.selectedValueState = selectedValueState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope modifierProvider = (LazyItemScope) scopeArg;
        Integer index = (Integer) indexArg;
        int intValue = index.intValue();
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        modifierProvider.getClass();
        int i = changed;
        // When the caller supplied no change bits for the index (bits 16 and 32 clear), the
        // composer is asked whether the index changed, and 32 (changed) or 16 (same) is set.
        if ((changed & 48) == 0) {
            i |= composer.i(intValue) ? 32 : 16;
        }
        // The body runs when composer.F approves, given bit 0 and whether (i & 145) differs from
        // 144; otherwise composer.y() skips the item.
        if (composer.F(i & 1, (i & 145) != 144)) {
            MutableState2 valueState = this.valueState;
            Integer currentValue = (Integer) valueState.getValue();
            boolean overlapping = TimingUtilsKt.isTimingOverlapping(this.pageSize, this.pageIndex, this.title, this.subtitle, this.items, currentValue, index);
            MutableState2 selectedValueState = this.selectedValueState;
            Integer selectedValue = (Integer) selectedValueState.getValue();
            // An overlapping index is never shown as selected, even when it equals the selected
            // value, and a null selection selects nothing.
            boolean selected = selectedValue != null && intValue == selectedValue.intValue() && !overlapping;
            String label = StringSplitter.F(2, String.valueOf(intValue));
            long color;
            // Overlap takes precedence over selection: it gives the text color at 0.6 alpha, a
            // selected label gets the primary color, and any other label gets the plain text
            // color.
            if (overlapping) {
                composer.P(-126592155);
                color = Color2.b(0.6f, ((AppTheme.ThemeTokensHolder) composer.K(LocalAppTheme.themeLocal)).colors.textColor);
                composer.G();
            } else if (selected) {
                composer.P(-126589510);
                color = ((AppTheme.ThemeTokensHolder) composer.K(LocalAppTheme.themeLocal)).colors.primaryColor;
                composer.G();
            } else {
                composer.P(-126587396);
                color = ((AppTheme.ThemeTokensHolder) composer.K(LocalAppTheme.themeLocal)).colors.textColor;
                composer.G();
            }
            // Selected labels use style ni5.l; all others use ni5.j.
            ni5 textStyle = selected ? ni5.l : ni5.j;
            composer.P(-126579785);
            Modifier2 modifier = PaddingUtils.i(Modifier2.ModifierCompanion.b, 4.0f);
            // Overlapping labels keep only the 4.0 padding modifier and get no click handling.
            if (overlapping) {
                composer.P(1266459560);
                composer.G();
            } else {
                composer.P(1266453972);
                // indexChanged is true when bits 16 and 32 equal 32, meaning the index was
                // reported as changed; either that or a changed onItemClick forces a new handler.
                boolean indexChanged = (i & 112) == 32;
                Function2 onItemClick = this.onItemClick;
                boolean invalid = composer.O(onItemClick) | indexChanged;
                Object clickAction = composer.g();
                // The cached handler is reused unless an input changed or the slot still holds the
                // empty marker g13.a.a.
                if (invalid || clickAction == g13.a.a) {
                    clickAction = new BadgeClickHandler(intValue, onItemClick, selectedValueState, valueState);
                    composer.H(clickAction);
                }
                modifier = w52.c(modifier, false, null, null, (bl5) clickAction, 15);
                composer.G();
            }
            composer.G();
            rud.c(label, modifier, color, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262072);
        } else {
            composer.y();
        }
        return Unit2.a;
    }
}
