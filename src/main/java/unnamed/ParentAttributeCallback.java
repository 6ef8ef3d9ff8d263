/*
 * A no-argument callback that passes the attributes' parent id to handler, together with false.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.SupportedAttributesData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParentAttributeCallback implements bl5 {

    public ParentAttributeCallback(Function2 handler, SupportedAttributesData attributes) {
        this.handler = handler;
        this.attributes = attributes;
    }

    @Override
    public final Object invoke() {
        String parentId = attributes.getParent();
        // A missing parent is passed on as the empty string, so handler never receives null here.
        if (parentId == null) {
            parentId = "";
        }
        handler.invoke(parentId, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public final SupportedAttributesData attributes;
    public final Function2 handler;
}
