package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.OverviewCountByBusiness;
import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A row of the business-wise list (BusinessWiseContentLambda): the business at that index
 * (BusinessWiseUi.BusinessItem), whose click closes the sheet (onClick) and hands the business's id
 * and name to onBusinessSelected. Inferred from the values the list captures; title is the query
 * the list was built for.
 */
public final class BusinessWiseItemLambda implements Function4 {
    public final BusinessWiseUiData uiData;
    public final String title;
    public final Function0 onClick;
    public final BinaryAction onBusinessSelected;

    public BusinessWiseItemLambda(BusinessWiseUiData uiData, String title, Function0 onClick, BinaryAction onBusinessSelected) {
        this.uiData = uiData;
        this.title = title;
        this.onClick = onClick;
        this.onBusinessSelected = onBusinessSelected;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            OverviewCountByBusiness business = this.uiData.getBusinessWiseCount().get((Integer) index);
            Function0 select = () -> {
                this.onClick.invoke();
                this.onBusinessSelected.invoke(business.getBusinessId(), business.getBusinessName());
                return Unit.INSTANCE;
            };
            BusinessWiseUi.BusinessItem(business, select, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
