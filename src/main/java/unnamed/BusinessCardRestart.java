package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessDetailsKt3.showBusinessCard: recomposes it with the captured business and
 * formatter and the caller's changed flags (bit 0 forced). The kind is 1 at its one caller.
 */
public final class BusinessCardRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final BusinessData businessData;
    public final Function1 formatter;

    public BusinessCardRestart(int changed, int kind, BusinessData businessData, Function1 formatter) {
        this.changed = changed;
        this.kind = kind;
        this.businessData = businessData;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessDetailsKt3.showBusinessCard(this.businessData, this.formatter, (Composer2) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
