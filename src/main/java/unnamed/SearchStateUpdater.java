package unnamed;

import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import kotlin.Unit;

/**
 * Function reference that stores a new SearchWidgetState on its receiver, which must be a
 * PublishAppViewModel.
 */
public final class SearchStateUpdater extends fm5 implements fl5 {
    public SearchStateUpdater(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.fl5
    public final Object g(Object obj) {
        SearchWidgetState searchWidgetState = (SearchWidgetState) obj;
        // A null state fails here with NullPointerException before anything is written.
        searchWidgetState.getClass();
        PublishAppViewModel publishAppViewModel = (PublishAppViewModel) this.receiver;
        publishAppViewModel.getClass();
        publishAppViewModel.searchWidgetState.setValue(searchWidgetState);
        return Unit.INSTANCE;
    }
}
