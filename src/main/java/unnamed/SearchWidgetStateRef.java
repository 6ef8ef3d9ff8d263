/*
 * Forwards one SearchWidgetState to updateSearchWidgetState on the bound receiver. The receiver
 * must be a PublishAppViewModel, or the cast in invoke fails.
 */
package unnamed;

import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference viewModel::updateSearchWidgetState that the dashboard's back action hands to
 * DashboardScreenKt.resetSearchOnLoad.
 */
public final class SearchWidgetStateRef extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((PublishAppViewModel) this.receiver).updateSearchWidgetState((SearchWidgetState) obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * All arguments go straight to FunctionReference, which holds the receiver that invoke reads.
     */
    public SearchWidgetStateRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
