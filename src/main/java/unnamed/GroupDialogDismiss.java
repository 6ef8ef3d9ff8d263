package unnamed;

/**
 * The group chooser dialog's dismiss (BusinessListContent): hides the chooser through
 * AddToGroupViewModel.updateGroupChooserVisibility(false).
 */
public final class GroupDialogDismiss implements Callback0 {
    public final AddToGroupViewModel viewModel;
    public final int kind;

    public GroupDialogDismiss(AddToGroupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.updateGroupChooserVisibility(false);
        return kotlin.Unit.INSTANCE;
    }
}
