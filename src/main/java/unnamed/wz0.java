package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessBasicInfoItemKt.BusinessTitleAndCategory: recomposes it with the captured arguments
 * and the caller's changed flags (bit 0 forced).
 */
public final class wz0 implements Function2 {
    public final yb7 modifierSource;
    public final BusinessData businessData;
    public final int changed;

    public wz0(yb7 modifierSource, BusinessData businessData, int changed) {
        this.modifierSource = modifierSource;
        this.businessData = businessData;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessBasicInfoItemKt.BusinessTitleAndCategory(this.modifierSource, this.businessData, (g13) composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
