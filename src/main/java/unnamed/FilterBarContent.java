/*
 * Column-scoped composable body that lays out a SearchBar from captured callbacks and three
 * MutableState holders. It reads the current title, query and enabled values and builds two
 * remembered setters: one from the title state, and one from the query and enabled states
 * together. The setters are created only when their slot is still empty, and are reused from the
 * composer afterwards. As a result, later recompositions pass the same setter instances down while
 * the plain values are re-read each time.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;

public final class FilterBarContent implements Function3 {
    public final Modifier3 modifier;
    public final Function0 contentProvider;
    public final String label;
    public final List items;
    public final Function1 onClick;
    public final ImageLoaderFactory theme;
    public final Function1 onChange;
    public final Function1 onSearch;
    public final MutableState title;
    public final MutableState query;
    public final MutableState enabled;

    public FilterBarContent(Modifier3 modifier, Function0 contentProvider, Function1 onClick, Function1 onChange, Function1 onSearch, ImageLoaderFactory theme, MutableState title, MutableState query, MutableState enabled, String label, List items) {
        this.modifier = modifier;
        this.contentProvider = contentProvider;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
        this.theme = theme;
        this.onChange = onChange;
        this.onSearch = onSearch;
        this.title = title;
        this.query = query;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        ColumnScope scope = (ColumnScope) param1;
        Composer2 composer = (Composer2) param2;
        int changed = ((Integer) param3).intValue();
        scope.getClass();
        // Bit 0 and the 0x11 mask of changed decide whether to run; otherwise the group is skipped
        // and no SearchBar is emitted.
        if (composer.shouldExecute(changed & 0x01, (changed & 0x11) != 0x10)) {
            MutableState titleState = this.title;
            String title = (String) titleState.getValue();
            // rememberedValue returns the slot at the current position, so the title remember and
            // the query remember must keep this order. Composer2.Companion.Empty marks a slot that
            // has not been filled yet.
            Object rememberedTitle = composer.rememberedValue();
            Object empty = Composer2.Companion.Empty;
            if (rememberedTitle == empty) {
                rememberedTitle = new StateProvider(titleState);
                composer.updateRememberedValue(rememberedTitle);
            }
            Function1 onTitleChange = (Function1) rememberedTitle;
            MutableState queryState = this.query;
            String query = (String) queryState.getValue();
            Object rememberedQuery = composer.rememberedValue();
            MutableState enabledState = this.enabled;
            // enabledState is fetched before this check because the query setter captures both the
            // query state and the enabled state.
            if (rememberedQuery == empty) {
                rememberedQuery = new SetStateAction(queryState, enabledState);
                composer.updateRememberedValue(rememberedQuery);
            }
            BinaryAction onQueryChange = (BinaryAction) rememberedQuery;
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            // The current state values go in as plain arguments, while the remembered setters stay
            // the same instances across recompositions. The last integer is a fixed flag mask.
            SearchBarKt2.SearchBar(
                    this.modifier,
                    this.contentProvider,
                    this.label,
                    this.items,
                    this.onClick,
                    this.theme,
                    this.onChange,
                    this.onSearch,
                    title,
                    onTitleChange,
                    query,
                    onQueryChange,
                    enabled,
                    composer,
                    805306368
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
