package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.GroupCardUiItem;
import kotlin.Unit;

public final class CardClickAction implements bl5 {
    public final boolean enabled;
    public final GroupCardUiItem item;

    public CardClickAction(boolean enabled, GroupCardUiItem item) {
        this.enabled = enabled;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // When disabled the click does nothing but return Unit.INSTANCE. The listener is looked up on
        // every call.
        if (enabled) {
            this.item.getOnClickListener().invoke();
        }
        return Unit.INSTANCE;
    }
}
