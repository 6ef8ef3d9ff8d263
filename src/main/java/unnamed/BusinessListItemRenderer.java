package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Item content for a lazy list. It renders businesses[index] as a business card, using the shared
 * callbacks.
 */
public final class BusinessListItemRenderer implements SuspendFunction4 {

    public final List businesses;
    public final Modifier3 theme;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function0 onDelete;
    public final BinaryAction stateHolder;

    public BusinessListItemRenderer(List businesses, Modifier3 theme, Function1 onSelect, Function1 onEdit, Function0 onDelete, BinaryAction stateHolder) {
        this.businesses = businesses;
        this.theme = theme;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = (Integer) indexArg;
        Composer2 composerImpl = (Composer2) composerArg;
        int dirty = (Integer) changedArg;
        // Only index is compared. The item skips only when the masked bits equal 144: index
        // unchanged (16) plus bit 7.
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            // Throws if index is not below businesses.size().
            GMBSelectedBusinessData businessData = (GMBSelectedBusinessData) this.businesses.get(index);
            int stable = GMBSelectedBusinessData.$stable;
            BusinessDetailsKt.renderBusinessCard(businessData, (gh5) this.theme, this.onSelect, this.onEdit, this.onDelete, this.stateHolder, composerImpl, stable);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
