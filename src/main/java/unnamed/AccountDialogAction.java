package unnamed;

/**
 * The account switcher's logo lookup (BusinessListContent): AddToGroupViewModel.getCitationImageUrl
 * as a FunctionRef; the work is DelegatingFunction's (kind 0).
 */
public final class AccountDialogAction extends FunctionRef implements UnaryAction {
    private final DelegatingFunction lookup;

    public AccountDialogAction(int kind, AddToGroupViewModel viewModel) {
        super(1, viewModel, AddToGroupViewModel.class, "getCitationImageUrl", "getCitationImageUrl(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.lookup = new DelegatingFunction(kind, viewModel);
    }

    @Override
    public final Object invoke(Object serviceId) {
        return lookup.invoke(serviceId);
    }
}
