/*
 * Captures the row's business data, editable flag and edit callback when it is built, and calls
 * BusinessBasicInfoRow again with those same values each time the composer invokes it.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessBasicInfoItemKt.BusinessBasicInfoRow: recomposes it with the captured arguments
 * and the caller's changed flags (bit 0 forced).
 */
public final class tz0 implements Function2 {
    public final BusinessData businessData;
    public final boolean isEditable;
    public final bl5<Unit> onEditClick;
    public final int changed;

    /**
     * All four values are fixed when the object is built, so a replay shows what the row last
     * received, and new arguments need a new instance.
     */
    public tz0(BusinessData businessData, boolean isEditable, bl5<Unit> onEditClick, int changed) {
        this.businessData = businessData;
        this.isEditable = isEditable;
        this.onEditClick = onEditClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to g13, so another composer type throws ClassCastException; as an
        // example, a recorded changed of 6 reaches fx3.d as 7.
        BusinessBasicInfoItemKt.BusinessBasicInfoRow(this.businessData, this.isEditable, this.onEditClick, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
