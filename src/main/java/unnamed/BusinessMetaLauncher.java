/*
 * No-argument callback that captures a GroupOverviewViewModel, a meta key, an
 * OverviewMetaItemUiState and a position, and on each invocation starts an OverviewMetaItemJob
 * with them.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BusinessMetaLauncher implements Function0 {

    public final GroupOverviewViewModel $viewModel;
    public final String $metaKey;
    public final OverviewMetaItemUiState $metaItem;
    public final int $position;

    public BusinessMetaLauncher(GroupOverviewViewModel viewModel, String str, OverviewMetaItemUiState overviewMetaItemUiState, int i3) {
        this.$viewModel = viewModel;
        this.$metaKey = str;
        this.$metaItem = overviewMetaItemUiState;
        this.$position = i3;
    }

    @Override
    public final Object invoke() {
        GroupOverviewViewModel viewModel = this.$viewModel;
        // The job runs in the scope that ViewModelScopes.scopeOf gives for this view model, with
        // the view model's exception handler, so every invoke starts a new launch.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), viewModel.getExceptionHandler(), null,
                new OverviewMetaItemJob(viewModel, this.$metaKey, this.$metaItem, this.$position, null), 2);
        return Unit.INSTANCE;
    }
}
