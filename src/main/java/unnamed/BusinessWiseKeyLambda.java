package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewCountByBusiness;
import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import kotlin.jvm.functions.Function1;

/**
 * Key of a row in the business-wise list (BusinessWiseContentLambda): the business id of the
 * entry at that index, or the index when the id is missing.
 */
public final class BusinessWiseKeyLambda implements Function1 {
    public final BusinessWiseUiData uiData;

    public BusinessWiseKeyLambda(BusinessWiseUiData uiData) {
        this.uiData = uiData;
    }

    @Override
    public final Object invoke(Object index) {
        OverviewCountByBusiness business = this.uiData.getBusinessWiseCount().get((Integer) index);
        String id = business.getBusinessId();
        return id != null ? id : index;
    }
}
