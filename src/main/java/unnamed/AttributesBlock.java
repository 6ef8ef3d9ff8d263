/*
 * Replays AttributesScreen.renderAttributes with the attributes, flag and content captured at
 * construction, using the composer it is invoked with.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.AttributesData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AttributesBlock implements Function2 {
    public final AttributesData attributes;
    public final boolean enabled;
    public final Function1 content;
    public final int modifierFlags;

    public AttributesBlock(AttributesData attributes, boolean enabled, Function1 content, int modifierFlags) {
        this.attributes = attributes;
        this.enabled = enabled;
        this.content = content;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g13 composer = (g13) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on first, so modifierFlags 6 reaches normalize as 7, and 7 stays 7.
        int changed = ChangedBits.normalize(this.modifierFlags | 1);
        AttributesScreen.renderAttributes(this.attributes, this.enabled, this.content, composer, changed);
        return Unit2.instance;
    }
}
