package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's search field under the name the organization list calls it by (a, in its compiled
 * form: modifier, the first flag, text, container and border colours, the second flag, query,
 * onQueryChange, onClear, onSearch, placeholder, composer, changed, defaults);
 * {@link SearchFields#searchField} does the work.
 */
public final class SearchField {
    private SearchField() {
    }

    public static void a(Modifier modifier, boolean enabled, long textColor, long containerColor, long borderColor,
            boolean readOnly, String query, Function1 onQueryChange, Function0 onClear, Function1 onSearch, int placeholderRes,
            Composer composer, int changed, int defaults) {
        SearchFields.searchField(modifier, enabled, textColor, containerColor, borderColor, readOnly, query, onQueryChange,
                onClear, onSearch, placeholderRes, composer, changed, defaults);
    }
}
