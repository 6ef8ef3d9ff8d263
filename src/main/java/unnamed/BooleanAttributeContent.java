package unnamed;

import com.zoho.publish.data.business.domain.model.SupportedAttributesData;
import com.zoho.publish.data.business.domain.model.ValueMetaDataObjectData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Flow row content of a BOOL attribute (PublishAttributeComposables.renderBooleanAttribute),
 * inferred from its caller and from the REPEATED_ENUM row beside it ({@link AttributeValuesContent}):
 * one chip per entry of the attribute's value metadata, selected when its value ("true" or
 * "false") is the attribute's current value (none is selected when that is unknown); a tap sets
 * the attribute, named by its parent, to that value through onValueChange.
 */
public final class BooleanAttributeContent implements Function3 {
    public final Boolean isChecked;
    public final BinaryAction<? super String, ? super Boolean, Unit> onValueChange;
    public final SupportedAttributesData supportedAttributes;

    public BooleanAttributeContent(Boolean isChecked, BinaryAction<? super String, ? super Boolean, Unit> onValueChange,
            SupportedAttributesData supportedAttributes) {
        this.isChecked = isChecked;
        this.onValueChange = onValueChange;
        this.supportedAttributes = supportedAttributes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterable<ValueMetaDataObjectData> valueMetadata = supportedAttributes.getValueMetadata();
            if (valueMetadata == null) {
                composer.startReplaceGroup(1029514300);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1029514301);
                for (ValueMetaDataObjectData entry : valueMetadata) {
                    boolean value = "true".equals(String.valueOf(entry.getValue()));
                    boolean selected = isChecked != null && isChecked.booleanValue() == value;
                    String displayName = entry.getDisplayName();
                    PublishAttributeComposables.renderActionButton(0, composer, () -> {
                        onValueChange.invoke(supportedAttributes.getParent(), value);
                        return Unit.INSTANCE;
                    }, displayName == null ? "" : displayName, selected);
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
