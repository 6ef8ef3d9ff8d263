package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The organisation-creation screen's scaffold content (a composable lambda taking the composer and
 * the changed flags): the pull-refresh box around the form and the survey, read from the view
 * model's UI state (OrgCreationScaffoldKt.OrgCreationScaffold does the drawing). onDismiss runs
 * when the survey is done; onBack, onSubmit and scrollBehavior are kept as the screen hands them.
 */
public final class OrgCreationScaffoldContent implements BinaryAction<Object, Object, Object> {
    public final Modifier3 windowInsets;
    public final PullRefreshState pullRefreshState;
    public final MutableState2 uiStateHolder;
    public final OrgCreationViewModel viewModel;
    public final boolean onBack;
    public final Function0 onDismiss;
    public final Function2 onSubmit;
    public final Function0 scrollBehavior;

    public OrgCreationScaffoldContent(Modifier3 windowInsets, PullRefreshState pullRefreshState, MutableState2 uiStateHolder,
            OrgCreationViewModel viewModel, boolean onBack, Function0 onDismiss, Function2 onSubmit, Function0 scrollBehavior) {
        this.windowInsets = windowInsets;
        this.pullRefreshState = pullRefreshState;
        this.uiStateHolder = uiStateHolder;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OrgCreationScaffoldKt.OrgCreationScaffold(windowInsets, pullRefreshState, uiStateHolder, viewModel, onDismiss,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
