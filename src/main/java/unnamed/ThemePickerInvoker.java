/*
 * A two-argument composable callback that calls ThemePickerKt.ThemePicker again with the captured
 * enabled flag, theme, selection callback and options, under the composer it receives.
 */
package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemePickerInvoker implements BinaryAction {
    public final boolean enabled;
    public final Theme theme;
    public final Function1 onSelect;
    public final List options;
    public final int changed;
    public final int flags;

    public ThemePickerInvoker(boolean z, Theme theme, Function1 function1, List list, int i, int i2) {
        this.enabled = z;
        this.theme = theme;
        this.onSelect = function1;
        this.options = list;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object integer) {
        Composer2 composer = (Composer2) obj;
        ((Integer) integer).getClass();
        // changed has its low bit set before updateChangedFlags, so changed 0 becomes 1, while
        // flags passes through unchanged as the last argument.
        int i = ChangedFlags.updateChangedFlags(this.changed | 1);
        ThemePickerKt.ThemePicker(this.enabled, this.theme, this.onSelect, this.options, composer, i, this.flags);
        return Unit.INSTANCE;
    }
}
