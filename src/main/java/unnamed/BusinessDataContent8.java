/*
 * Holds business data, a select callback and flags, and on invoke calls
 * BusinessDetailsKt3.showCreationInfo with them and the given composer. The second invoke argument
 * is unboxed but not used.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function2;

public final class BusinessDataContent8 implements Function2 {
    public final BusinessData businessData;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int flags;

    public BusinessDataContent8(BusinessData businessData, kotlin.jvm.functions.Function1 onSelect, int flags) {
        this.businessData = businessData;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();

        // Bit 0 is ORed into the stored flags before ChangedBits.update; for example, flags 4
        // becomes 5 and flags 5 stays 5.
        int changed = ChangedBits.update(this.flags | 1);
        BusinessDetailsKt3.showCreationInfo(this.businessData, this.onSelect, (Composer2) composer, changed);
        return Unit2.INSTANCE;
    }
}
