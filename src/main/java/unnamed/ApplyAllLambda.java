package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "apply to all" action of a business's group selector: hands the business's chosen publish
 * group (id, name) to the screen's group action, which sets it for every selected business.
 */
public final class ApplyAllLambda implements Function0<Unit> {
    public final BinaryAction<? super String, ? super String, Unit> draftAction;
    public final GMBSelectedBusinessData business;

    public ApplyAllLambda(BinaryAction<? super String, ? super String, Unit> draftAction, GMBSelectedBusinessData business) {
        this.draftAction = draftAction;
        this.business = business;
    }

    @Override
    public Unit invoke() {
        this.draftAction.invoke(this.business.getPublishGroupId(), this.business.getPublishGroupName());
        return Unit.INSTANCE;
    }
}
