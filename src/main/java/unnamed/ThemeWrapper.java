/*
 * Composable that shows a themed screen in one of two layouts. It computes change flags for each
 * parameter, skips the body when nothing changed, otherwise forwards the same arguments and flags
 * to the chosen layout, then registers ThemedScreenRestart for recomposition. theme and onClick
 * must be non-null.
 */
package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeWrapper {
    public static final ThemeWrapper INSTANCE = new ThemeWrapper();

    public static final void ThemedScreen(Modifier3 modifier, Theme theme, Function0 onClick, Function1 onEvent, Composer2 composer, int changed) {
        theme.getClass();
        onClick.getClass();
        ComposerImpl restartComposer = composer.startRestartGroup(707373193);
        // Collect the change flags of each parameter
        int dirty;
        // Each parameter owns a bit field in changed; when the caller left it 0, the value is
        // checked here and stores 4 if changed or 2 if not, with later parameters using shifted
        // values.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 selects instance comparison for theme instead of equality.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(theme) : restartComposer.changedInstance(theme)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged value of all four fields, so the comparison is
        // false only when all four are unchanged and bit 0 is clear.
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeLayoutSelector selector = ThemeLayoutSelector.INSTANCE;
            int modifierFlags = dirty & 0xe;
            selector.getClass();
            if (ThemeLayoutSelector.usePrimaryLayout(modifier, restartComposer)) {
                // Different group keys for the two branches keep their slot data apart when the
                // layout choice changes.
                restartComposer.startReplaceGroup(-2049487224);
                ThemePrimaryLayout.Content(modifier, theme, onClick, onEvent, null, null, restartComposer, Theme.$stable << 3 | modifierFlags | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
                restartComposer.endReplaceGroup(false);
            } else {
                restartComposer.startReplaceGroup(-2049273882);
                ThemeSecondaryLayout.Content(modifier, theme, onClick, onEvent, null, null, restartComposer, Theme.$stable << 3 | modifierFlags | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00,
                        48);
                restartComposer.endReplaceGroup(false);
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Register the restart block used for recomposition
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ThemedScreenRestart(modifier, theme, onClick, onEvent, changed);
        }
    }
}
