package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The theme picker, written from its restart block (ThemePickerInvoker) and its callers (the theme
 * sheet passes enabled = false, the theme page true): the options for the current theme, drawn by
 * ThemeOptions. enabled has a default (bit 0 of defaults), taken as false; nothing in the first
 * commit shows what else it changes, so it only takes part in the restart.
 */
public final class ThemePickerKt {
    private ThemePickerKt() {
    }

    public static final void ThemePicker(boolean enabled, Theme theme, Function1 onSelect, List options, g13 composer, int changed, int defaults) {
        lv5 restartComposer = composer.q(1907392285);
        int dirty = changed;
        boolean picked = enabled;
        if ((defaults & 1) != 0) {
            dirty |= 6;
            picked = false;
        } else if ((changed & 6) == 0) {
            dirty |= restartComposer.changed(enabled) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(options) ? 2048 : 1024;
        }
        if (restartComposer.F(dirty & 1, (dirty & 0x493) != 0x492)) {
            Function1 mapper = onSelect instanceof Function1 ? (Function1) onSelect : onSelect::invoke;
            // The theme, selection and options move down one slot (bits 4-12 to 1-9).
            ThemeOptions.render(theme, mapper, options, restartComposer, dirty >> 3 & 0x3fe);
        } else {
            restartComposer.y();
        }
        k7b recomposeScope = restartComposer.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemePickerInvoker(picked, theme, onSelect, options, changed, defaults);
        }
    }
}
