package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click action of a review widget card: hands the card's business-wise data to the
 * captured click callback (TotalReviewsCard builds it with kind 1, for the card and for its
 * "view businesses" button).
 */
public final class BusinessClickAction implements bl5 {
    public final Function1 onClick;
    public final BusinessWiseUiData data;
    public final int kind;

    public BusinessClickAction(Function1 onClick, BusinessWiseUiData data, int kind) {
        this.onClick = onClick;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.data);
        return Unit.INSTANCE;
    }
}
