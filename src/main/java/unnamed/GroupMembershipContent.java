/*
 * Bound to an AddToGroupViewModel receiver, invoke takes a group id and name, records a tracking
 * event for the update, then starts a coroutine in the view model's scope that applies the group
 * to all; it returns right after launching, without waiting.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.Pair;

public final class GroupMembershipContent extends FunctionReference implements BinaryAction {
    @Override
    public final Object invoke(Object p1, Object p2) {
        String groupId = (String) p1;
        String groupName = (String) p2;
        // getClass on each argument and on the receiver throws NullPointerException if any is
        // null, before anything is tracked or launched.
        groupId.getClass();
        groupName.getClass();
        AddToGroupViewModel viewModel = (AddToGroupViewModel) this.receiver;
        viewModel.getClass();

        EventTracker tracker = (EventTracker) null;
        // String.valueOf turns a null orgId value into the text "null".
        String orgIdStr = String.valueOf(viewModel.orgId.getValue());
        Pair[] trackingPairs = new Pair[]{
                new Pair("org_id", orgIdStr),
                new Pair("group_name", groupName),
                new Pair("group_id", groupId)
        };
        Map trackingExtras = MapFactory.toMap(trackingPairs);
        EventTracker.trackEvent("ADD_TO_GROUP_GROUP", "UPDATE_GROUP_TO_ALL", trackingExtras);

        BuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(viewModel), null, null,
                new UpdatePublishGroupToAllCoroutine(viewModel, groupId, groupName, null), 3);
        return Unit.INSTANCE;
    }

    public GroupMembershipContent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
