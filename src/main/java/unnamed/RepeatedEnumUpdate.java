/*
 * Captures the list, the enum change callback, the supported attribute data, the changed flags and
 * an index from one renderRepeatedEnum call; invoking it wraps the given Composer with g13.of and
 * repeats that call.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessAttributesData;
import com.zoho.publish.data.business.domain.model.SupportedAttributesData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Restarts PublishAttributeComposables.renderRepeatedEnum with the arguments of its last call. */
public final class RepeatedEnumUpdate implements Function2 {
    public final List<BusinessAttributesData> list;
    public final Function3<? super String, ? super String, ? super Boolean, Unit> onEnumValueChange;
    public final SupportedAttributesData supportedAttributes;
    public final int changed;
    public final int index;

    public RepeatedEnumUpdate(List<BusinessAttributesData> list, Function3<? super String, ? super String, ? super Boolean, Unit> onEnumValueChange, SupportedAttributesData supportedAttributes, int changed, int index) {
        this.list = list;
        this.onEnumValueChange = onEnumValueChange;
        this.supportedAttributes = supportedAttributes;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags argument is unboxed and discarded, so a non-Number there throws
        // ClassCastException; the replay uses the stored flags with bit 0 set, e.g. 8 becomes 9
        // before updateChangedFlags.
        PublishAttributeComposables.renderRepeatedEnum(list, onEnumValueChange, supportedAttributes, g13.of((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
