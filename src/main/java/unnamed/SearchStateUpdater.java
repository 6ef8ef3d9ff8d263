/*
 * Callback bound through its fm5 superclass to a receiver that must be a PublishAppViewModel.
 * Invoking it with a SearchWidgetState stores that state in the view model's searchWidgetState.
 */
package unnamed;

import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchStateUpdater extends fm5 implements Function1 {
    public SearchStateUpdater(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SearchWidgetState searchWidgetState = (SearchWidgetState) obj;
        // Before setValue runs, getClass null-checks both the argument and the receiver, and a
        // receiver of another type throws ClassCastException.
        searchWidgetState.getClass();
        PublishAppViewModel publishAppViewModel = (PublishAppViewModel) this.receiver;
        publishAppViewModel.getClass();
        publishAppViewModel.searchWidgetState.setValue(searchWidgetState);
        return Unit.INSTANCE;
    }
}
