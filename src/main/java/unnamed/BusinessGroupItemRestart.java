package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of GroupSelectionKt.BusinessGroupItem: recomposes it with the captured business,
 * the selected id and click handler and the caller's changed flags (bit 0 forced).
 */
public final class BusinessGroupItemRestart implements Function2 {
    public final GMBSelectedBusinessData option;
    public final String selectedId;
    public final Callback0 onClick;
    public final int changed;

    public BusinessGroupItemRestart(GMBSelectedBusinessData option, String selectedId, Callback0 onClick, int changed) {
        this.option = option;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GroupSelectionKt.BusinessGroupItem(this.option, this.selectedId, this.onClick, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
