package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of BusinessDetailsKt2.CreatedInfo: runs it again with the values it was given and the
 * caller's changed word (bit 0 forced, as the runtime's updateChangedFlags does).
 */
public final class CreatedInfoRestart implements BinaryAction {
    public final BusinessData data;
    public final Function1 resolveName;
    public final int changed;

    public CreatedInfoRestart(BusinessData data, Function1 resolveName, int changed) {
        this.data = data;
        this.resolveName = resolveName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        BusinessDetailsKt2.CreatedInfo(this.data, this.resolveName, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
