/*
 * Holds every argument of a ThemeSelection call so it can be composed again with the same theme,
 * callbacks, state and options. invoke uses its first argument as the composer and returns Unit.
 */
package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeSelectionLambda implements BinaryAction {
    public final Modifier3 navigator;
    public final Theme theme;
    public final Function0 callback;
    public final Function1 onSelect;
    public final ThemeState state;
    public final List options;
    public final int flags;

    public ThemeSelectionLambda(Modifier3 navigator, Theme theme, Function0 callback, Function1 onSelect, ThemeState state, List options, int flags) {
        this.navigator = navigator;
        this.theme = theme;
        this.callback = callback;
        this.onSelect = onSelect;
        this.state = state;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is always set before ChangedFlags.update; for example, flags 0 are passed on as 1.
        int changed = ChangedFlags.update(this.flags | 1);
        ThemeSelectionKt.ThemeSelection(this.navigator, this.theme, this.callback, this.onSelect, this.state, this.options, (Composer2) obj, changed);
        return Unit.INSTANCE;
    }
}
