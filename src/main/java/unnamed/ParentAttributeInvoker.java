/*
 * Passes the attributes' parent, or an empty string when parent is null, together with
 * Boolean.TRUE to the captured two-argument callback, then returns Unit.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.SupportedAttributesData;

public final class ParentAttributeInvoker implements NoArgAction {
    public final SupportedAttributesData attributes;
    public final BinaryAction callback;

    @Override
    public final Object invoke() {
        String parent = this.attributes.getParent();
        if (parent == null) {
            parent = "";
        }
        Boolean boolTRUE = Boolean.TRUE;
        this.callback.invoke(parent, boolTRUE);
        return UnitResult.INSTANCE;
    }

    /**
     * The constructor takes the callback first and the attributes second.
     */
    public ParentAttributeInvoker(BinaryAction callback, SupportedAttributesData supportedAttributesData) {
        this.callback = callback;
        this.attributes = supportedAttributesData;
    }
}
