/*
 * Search field composables. searchField forwards all of its arguments to SearchFields.searchField.
 * SearchFieldContent chooses between two search field layouts and registers itself for restart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchFieldKt {
    /** The app's search field under the name the group chooser calls it by; SearchFields.searchField does the work. */
    public static final void searchField(androidx.compose.ui.Modifier modifier, boolean enabled, long textColor, long containerColor, long borderColor,
            boolean readOnly, String query, Function1 onQueryChange, Function0 onClear, Function1 onSearch, int placeholderRes,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchFields.searchField(modifier, enabled, textColor, containerColor, borderColor, readOnly, query, onQueryChange, onClear, onSearch,
                placeholderRes, composer, changed, defaults);
    }

    /**
     * Runs in a restart group so it can be replayed on its own. Each parameter takes three bits of
     * the flags, and the composer may skip the body only when no parameter changed.
     */
    public static final void SearchFieldContent(Function1<? super String, String> onSearchQueryChange, Modifier3 modifier, Function0<Unit> onFilterClick, String searchQuery, Function0<Unit> onClearAll, Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(1707157413);
        // Packs a changed flag per parameter into the low bits
        int i2 = i | (composerImpl.changedInstance(onSearchQueryChange) ? 4 : 2) | (composerImpl.changedInstance(modifier) ? 32 : 16)
                | (composerImpl.changedInstance(onFilterClick) ? 256 : 128) | (composerImpl.changed(searchQuery) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClearAll) ? 16384 : 8192);
        // The mask 9363 picks bit 0 and the low bit of each parameter's pair. With every parameter
        // unchanged and i of 0, the flags hold 2|16|128|1024|8192 = 9362, so the second argument
        // is false.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            WindowSizeUtils.INSTANCE.getClass();
            // A true result from isNetworkUnavailable for this modifier selects
            // PrimarySearchField; false selects FallbackSearchField.
            if (WindowSizeUtils.isNetworkUnavailable(modifier, composerImpl)) {
                // The two branches use different replace group keys, so the composer keeps their
                // groups apart.
                composerImpl.startReplaceGroup(1219010030);
                // Bit 0 is cleared and the bits of all five parameters, bits 1 to 15, are passed
                // on.
                PrimarySearchField.render(onSearchQueryChange, modifier, onFilterClick, searchQuery, onClearAll, composerImpl, i2 & 65534);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1219284907);
                int i3 = i2 << 3;
                // The fallback has an extra third parameter, null here, so the last three
                // parameters' bits move up one 3-bit slot. i3 is i2 shifted left by 3, and the
                // masks keep bits 1 to 6 of i2 and bits 10 to 18 of i3.
                FallbackSearchField.render(onSearchQueryChange, modifier, null, onFilterClick, searchQuery, onClearAll, composerImpl, (i2 & 126) | (i3 & 7168) | (57344 & i3) | (i3 & 458752));
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // When a scope exists, its block replays this call with the original flags i.
        if (scope != null) {
            scope.block = new SearchFieldContent(onSearchQueryChange, modifier, onFilterClick, searchQuery, onClearAll, i);
        }
    }
}
