package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

/**
 * The group chooser's create row: a reference to AddToGroupViewModel.createPublishGroup(groupName,
 * business), built by BusinessListContent for GroupChooserDialog.
 */
public final class CreatePublishGroupRef extends FunctionRef implements BinaryAction {
    public CreatePublishGroupRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object groupName, Object business) {
        ((AddToGroupViewModel) this.receiver).createPublishGroup((String) groupName, (GMBSelectedBusinessData) business);
        return kotlin.Unit.INSTANCE;
    }
}
