/*
 * Three-argument function reference bound to an AddToGroupViewModel receiver. It checks that its
 * group id, group name and business are present, and records an analytics event describing them.
 * It then hands a new AddBusinessToGroupCoroutine to fs0.c and returns Unit.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import kotlin.Unit;

public final class AddBusinessToGroupAction extends fm5 implements ul5 {
	public AddBusinessToGroupAction(int i, Object obj, Class cls, String str, String str2, int i2) {
		super(i, obj, cls, str, str2, i2);
	}

	@Override
	public final Object d(Object p0, Object p1, Object p2) {
		String groupId = (String) p0;
		String groupName = (String) p1;
		GMBSelectedBusinessData businessData = (GMBSelectedBusinessData) p2;
		// Each getClass call throws NullPointerException on a null argument, before any event is
		// logged.
		groupId.getClass();
		groupName.getClass();
		businessData.getClass();
		AddToGroupViewModel addToGroupViewModel = (AddToGroupViewModel) this.receiver;
		addToGroupViewModel.getClass();
		EventTracker eventTracker = null;
		// String.valueOf turns a null org id or business name into the text "null" instead of
		// failing.
		EventTracker.trackEvent("ADD_TO_GROUP_GROUP", "UPDATE_GROUP", wc8.f(new a2a[]{new a2a<>("org_id", String.valueOf(addToGroupViewModel.orgId.getValue())), new a2a<>("group_name", groupName), new a2a<>("group_id", groupId), new a2a<>("business_id", businessData.getBusinessId()), new a2a<>("business_name", String.valueOf(businessData.getBusinessData().name))}));
		fs0.c(o74.a(addToGroupViewModel), null, null, new AddBusinessToGroupCoroutine(addToGroupViewModel, businessData, groupId, groupName, null), 3);
		return Unit.INSTANCE;
	}
}
