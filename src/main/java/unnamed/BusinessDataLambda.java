/*
 * Holds the arguments for one business description section and, each time it is invoked with a
 * composer, passes them again to BusinessComposablesKt.BusinessDescriptionSection and returns
 * Unit.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BusinessDataLambda implements BinaryAction {
    public final BusinessData businessData;
    public final boolean compact;
    public final BusinessInfoTab style;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;

    public BusinessDataLambda(int changedFlags, BusinessInfoTab style, Function0 onClick, BusinessData businessData, boolean compact, boolean enabled) {
        this.businessData = businessData;
        this.compact = compact;
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();

        // The stored changed flags get bit 0 set (changedFlags | 1) before
        // ChangedFlags.updateChangedFlags, and the result goes first. The argument order differs
        // from the constructor's: style, composer and onClick come before businessData, compact
        // and enabled.
        BusinessComposablesKt.BusinessDescriptionSection(ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.style, composer, onClick, businessData, compact, enabled);

        return Unit.INSTANCE;
    }
}
