/*
 * Callback that starts a coroutine in the view model's scope, under the view model's exception
 * handler, to run RatingsByCitationContinuation for the captured title, item and index. It returns
 * as soon as the job is launched, without waiting for it.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverviewMetaItemLauncher implements Function0 {

    public final GroupOverviewViewModel scope;
    public final String title;
    public final OverviewMetaItemUiState item;
    public final int index;

    public OverviewMetaItemLauncher(GroupOverviewViewModel scope, String title, OverviewMetaItemUiState item, int index) {
        this.scope = scope;
        this.title = title;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        GroupOverviewViewModel accountViewModel = scope;
        // The coroutine body receives the view model itself along with the three captured values.
        BuildersKt.launch(CoroutineScopeProvider.getViewModelCoroutineScope(accountViewModel), accountViewModel.getExceptionHandler(), null, (Function2) new RatingsByCitationContinuation(accountViewModel, title, item, index), 2);
        return Unit2.INSTANCE;
    }
}
