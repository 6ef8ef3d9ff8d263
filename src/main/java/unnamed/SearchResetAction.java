/*
 * A no-argument callback that resets the search UI. It passes SearchWidgetState.CLOSED to the
 * first captured function and an empty string to the second.
 */
package unnamed;

import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import kotlin.jvm.functions.Function1;

public final class SearchResetAction implements bl5 {
    public final Function1 updateSearchWidgetState;
    public final Function1 updateSearchTextState;

    public SearchResetAction(Function1 function1, Function1 function12) {
        this.updateSearchWidgetState = function1;
        this.updateSearchTextState = function12;
    }

    @Override
    public final Object invoke() {
        // The widget is closed before the search text is cleared.
        this.updateSearchWidgetState.invoke(SearchWidgetState.CLOSED);
        this.updateSearchTextState.invoke("");
        return Unit2.INSTANCE;
    }
}
