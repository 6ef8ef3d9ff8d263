package unnamed;

import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;

public final class SearchResetAction implements bl5 {
    public final fl5 updateSearchWidgetState;
    public final fl5 updateSearchTextState;

    public SearchResetAction(fl5 function1, fl5 function12) {
        this.updateSearchWidgetState = function1;
        this.updateSearchTextState = function12;
    }

    @Override
    public final Object invoke() {
        this.updateSearchWidgetState.g(SearchWidgetState.CLOSED);
        this.updateSearchTextState.g("");
        return Unit2.INSTANCE;
    }
}
