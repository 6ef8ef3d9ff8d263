/*
 * Turns the chooser's three untyped arguments into a typed updatePublishGroup call on the bound
 * receiver and returns Unit.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

/**
 * The group chooser's pick: a reference to AddToGroupViewModel.updatePublishGroup(groupId,
 * groupName, business), built by BusinessListContent for GroupChooserDialog.
 */
public final class UpdatePublishGroupRef extends FunctionRef implements Callback3 {
    public UpdatePublishGroupRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A receiver other than AddToGroupViewModel, or arguments of other types, fail at these casts
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object groupId, Object groupName, Object business) {
        ((AddToGroupViewModel) this.receiver).updatePublishGroup((String) groupId, (String) groupName, (GMBSelectedBusinessData) business);
        return kotlin.Unit.INSTANCE;
    }
}
