/*
 * Click action that picks the suggestion at the pager's current index from the business list's
 * current state. When s82.E finds one, it shows a toast and passes that suggestion to onSelect.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuggestionSelector implements Function0 {
    public final BusinessListState state;
    public final String value;
    public final Context context;
    public final Function1 onSelect;
    public final MutableIntState pagerState;

    public SuggestionSelector(BusinessListState businessListState, String str, Context context, Function1 function1, MutableIntState pagerState) {
        this.state = businessListState;
        this.value = str;
        this.context = context;
        this.onSelect = function1;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        ArrayList suggestions = this.state.getCurrent().suggestions;
        // The suggestion list is read from the current state on each click, not when the selector
        // is built.
        String str = (String) s82.E(this.pagerState.getIntValue(), suggestions);
        // A null from s82.E, for an index with no suggestion, skips both the toast and the
        // callback.
        if (str != null) {
            String str2 = this.value;
            Context context = this.context;
            // The toast shows the stored value string, not the chosen suggestion; the context is
            // passed twice, with 0 as the last argument.
            ToastUtils.showToast(str2, context, context, str2, 0);
            this.onSelect.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
