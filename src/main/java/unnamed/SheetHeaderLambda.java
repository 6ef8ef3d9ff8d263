package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Header of the business-wise sheet (BusinessWiseUi.BusinessWiseScaffold): the data's label as the
 * title with the number of businesses beneath it (BusinessWiseUi.BusinessCountHeader).
 */
public final class SheetHeaderLambda implements Function2 {
    public final BusinessWiseUiData uiData;

    public SheetHeaderLambda(BusinessWiseUiData uiData) {
        this.uiData = uiData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BusinessWiseUi.BusinessCountHeader(this.uiData.getLabel(), this.uiData.getBusinessWiseCount().size(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
