/*
 * A Callback0 closure over AddToGroupViewModel; kind is stored, but invoke does not read it, so
 * every instance hides the switcher the same way.
 */
package unnamed;

/**
 * The account switcher dialog's dismiss (BusinessListContent): hides the switcher through
 * AddToGroupViewModel.updateAccountSwitcherVisibility(false).
 */
public final class AccountDialogDismiss implements Callback0 {
    public final AddToGroupViewModel viewModel;
    public final int kind;

    public AccountDialogDismiss(AddToGroupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.updateAccountSwitcherVisibility(false);
        // Unit is returned because Callback0's invoke yields an Object.
        return kotlin.Unit.INSTANCE;
    }
}
