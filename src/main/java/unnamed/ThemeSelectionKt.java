package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings page's theme sheet, written from its restart block (ThemeSelectionLambda) and its
 * content (ThemeContentInvoker): the app's bottom sheet on the theme's sheet colour, dismissed
 * through callback, holding the theme section for the current theme and the options.
 */
public final class ThemeSelectionKt {
    private ThemeSelectionKt() {
    }

    public static final void ThemeSelection(Modifier3 modifier, Theme theme, Function0 callback, Function1 onSelect, ThemeState state, List options, g13 composer, int changed) {
        lv5 restartComposer = composer.q(-1580946170);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.k(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(callback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(state) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.k(options) ? 131072 : 65536;
        }
        if (restartComposer.F(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // The section takes the selection as the code's Function1.
            Function1 onEvent = onSelect instanceof Function1 ? (Function1) onSelect : onSelect::invoke;
            long sheetColor = ((AppTheme.ThemeTokensHolder) restartComposer.consume(LocalAppTheme.CURRENT)).colors.sheetBackground;
            AppBottomSheetKt.AppBottomSheet(callback, modifier, true, state.sheetState, 0.0f, sheetColor, 0L,
                    ComposableLambdas.composableLambda(-1128347717, new ThemeContentInvoker(theme, onEvent, options), restartComposer),
                    restartComposer, (dirty >> 6 & 14) | (dirty << 3 & 112));
        } else {
            restartComposer.y();
        }
        k7b recomposeScope = restartComposer.c0();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemeSelectionLambda(modifier, theme, callback, onSelect, state, options, changed);
        }
    }
}
