package unnamed;

import com.zoho.publish.data.business.domain.model.SupportedAttributesData;
import com.zoho.publish.data.business.domain.model.ValueMetaDataObjectData;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Click on one value button of a repeated-enum attribute (AttributeValuesContent builds it with
 * the attribute's selected values, the value, the change callback and the attribute): toggles the
 * value, telling the callback the attribute (its parent name), the value and whether it is now
 * set. Inferred from that caller and the callback's (String, String, Boolean) type.
 */
public final class AttributeValueAction implements Function0 {
    public final List selectedValues;
    public final ValueMetaDataObjectData value;
    public final Function3 onValueChange;
    public final SupportedAttributesData attributes;

    public AttributeValueAction(List selectedValues, ValueMetaDataObjectData value, Function3 onValueChange, SupportedAttributesData attributes) {
        this.selectedValues = selectedValues;
        this.value = value;
        this.onValueChange = onValueChange;
        this.attributes = attributes;
    }

    @Override
    public final Object invoke() {
        Object current = this.value.getValue();
        boolean selected = this.selectedValues.contains(current);
        this.onValueChange.invoke(this.attributes.getParent(), String.valueOf(current), Boolean.valueOf(!selected));
        return Unit2.INSTANCE;
    }
}
