/*
 * Function object that calls MainScreen.showSearchWidget with its nine stored arguments and the
 * composer passed to invoke. The composer flags are fx3.d(1) on every call and do not depend on
 * any stored field. The second invoke argument must be an Integer; it is unboxed and its value is
 * discarded.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchWidgetContent implements Function2 {
    public final SearchWidgetState searchState;
    public final String query;
    public final gh5 modifier;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final dl8 filter;
    public final TopAppBarScrollBehavior scope;
    public final bl5 onClose;

    public final bl5 onBack;

    /**
     * The arguments are stored in the order in which showSearchWidget takes them, and invoke
     * passes them back in that same order.
     */
    public SearchWidgetContent(SearchWidgetState searchWidgetState, String query, gh5 modifier, Function1 onQueryChange, Function1 onSearch, dl8 filter, TopAppBarScrollBehavior scope, bl5 onClose, bl5 onBack, int changed) {
        this.searchState = searchWidgetState;
        this.query = query;
        this.modifier = modifier;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.filter = filter;
        this.scope = scope;
        this.onClose = onClose;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a g13 throws ClassCastException here, before
        // showSearchWidget is reached.
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        int flags = fx3.d(1);
        MainScreen.showSearchWidget(this.searchState, this.query, this.modifier, this.onQueryChange, this.onSearch, this.filter, this.scope, this.onClose, this.onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
