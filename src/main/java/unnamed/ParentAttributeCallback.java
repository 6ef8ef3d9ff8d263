package unnamed;

import com.zoho.publish.data.business.domain.model.SupportedAttributesData;
import kotlin.Unit;

public final class ParentAttributeCallback implements bl5 {

    public ParentAttributeCallback(tl5 handler, SupportedAttributesData attributes) {
        this.handler = handler;
        this.attributes = attributes;
    }

    @Override
    public final Object invoke() {
        // A missing parent becomes the empty string. The handler always receives false as its
        // second argument.
        String parentId = attributes.getParent();
        if (parentId == null) {
            parentId = "";
        }
        handler.invoke(parentId, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public final SupportedAttributesData attributes;
    public final tl5 handler;
}
