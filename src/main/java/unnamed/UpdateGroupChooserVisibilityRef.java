package unnamed;

/**
 * The add-to-group list's reference to AddToGroupViewModel.updateGroupChooserVisibility(Boolean)
 * (BusinessListContent hands it to the business list, which opens the group chooser with true).
 */
public final class UpdateGroupChooserVisibilityRef extends FunctionRef implements UnaryAction {
    public UpdateGroupChooserVisibilityRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object visible) {
        ((AddToGroupViewModel) this.receiver).updateGroupChooserVisibility((Boolean) visible);
        return kotlin.Unit.INSTANCE;
    }
}
