/*
 * Keeps the search query, the retry and see-all callbacks and the list data of one
 * BusinessWiseContent call, so invoke can run exactly that call again.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessWiseUi.BusinessWiseContent: recomposes it with the captured arguments
 * and the caller's changed flags (bit 0 forced).
 */
public final class BusinessWiseContentBlock implements Function2 {
    public final String query;
    public final Function0 onRetry;
    public final BusinessWiseUiData uiData;
    public final BinaryAction onSeeAll;
    /**
     * The changed bits of the captured call. On each rerun they are combined with bit 0 but are
     * never stored back.
     */
    public final int changed;

    public BusinessWiseContentBlock(String query, Function0 onRetry, BusinessWiseUiData uiData, BinaryAction onSeeAll, int changed) {
        this.query = query;
        this.onRetry = onRetry;
        this.uiData = uiData;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessWiseUi.BusinessWiseContent(this.query, this.onRetry, this.uiData, this.onSeeAll, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
