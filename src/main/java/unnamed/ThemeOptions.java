package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The theme options, written from their restart block (ThemeContent): one selectable row per
 * theme, the current one selected; choosing a row hands its theme to mapper. The rows are drawn by
 * ThemeOptionRows.
 */
public final class ThemeOptions {
    private ThemeOptions() {
    }

    public static final void render(Theme theme, Function1 mapper, List items, g13 composer, int changed) {
        lv5 restartComposer = composer.q(-1268411902);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.k(theme) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(mapper) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(items) ? 256 : 128;
        }
        if (restartComposer.F(dirty & 1, (dirty & 0x93) != 0x92)) {
            ThemeOptionRowsKt.ThemeOptionRows(theme, mapper, items, restartComposer, dirty & 0x3fe);
        } else {
            restartComposer.y();
        }
        k7b recomposeScope = restartComposer.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemeContent(theme, mapper, items, changed);
        }
    }
}
