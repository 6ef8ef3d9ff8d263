/*
 * Holds the arguments of one renderBooleanAttribute call so Compose can rerun that call when its
 * scope is invalidated; invoke replays them with the composer it is handed.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessAttributesData;
import com.zoho.publish.data.business.domain.model.SupportedAttributesData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PublishAttributeComposables.renderBooleanAttribute with the arguments of its last call. */
public final class BooleanAttributeUpdate implements Function2 {
    public final List<BusinessAttributesData> list;
    public final BinaryAction<? super String, ? super Boolean, Unit> onValueChange;
    public final SupportedAttributesData supportedAttributes;
    /**
     * The changed word of the original call, reused when the call is restarted.
     */
    public final int changed;
    public final int index;

    public BooleanAttributeUpdate(List<BusinessAttributesData> list, BinaryAction<? super String, ? super Boolean, Unit> onValueChange, SupportedAttributesData supportedAttributes, int changed, int index) {
        this.list = list;
        this.onValueChange = onValueChange;
        this.supportedAttributes = supportedAttributes;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // changed | 1 sets the low bit so the restarted call recomposes instead of skipping, and
        // updateChangedFlags rewrites the other per-parameter bits for the restart.
        PublishAttributeComposables.renderBooleanAttribute(list, onValueChange, supportedAttributes, g13.of((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
