package unnamed;

import kotlin.Unit;

/**
 * The survey's done action on the organisation-creation screen: the view model saves the answers
 * with the organisation (saveOrgMetaData) and runs onDone once that succeeds.
 */
public final class ScreenActionBinding extends LambdaBase implements bl5 {
    public final OrgCreationViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;

    public ScreenActionBinding(OrgCreationViewModel viewModel, kotlin.jvm.functions.Function0 onDone) {
        super(0);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        viewModel.saveOrgMetaData(onDone);
        return Unit.INSTANCE;
    }
}
