package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessSecCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The close icon's click on a secondary category (ContentLambda14's second variant, written from
 * that caller): hands the category to onClose.
 */
public final class CloseClickHandler implements bl5 {
    public final FunctionMarker onClose;
    public final BusinessSecCategory category;

    public CloseClickHandler(FunctionMarker onClose, BusinessSecCategory category, int kind) {
        this.onClose = onClose;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onClose).invoke(this.category);
        return Unit.INSTANCE;
    }
}
