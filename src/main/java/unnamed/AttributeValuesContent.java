/*
 * Renders an attribute's values as buttons in a flow row and keeps one cached click action per
 * value across recompositions. invoke receives the row scope, the composer and an Integer of
 * changed bits. It then either emits the buttons or skips to the group end when the composer
 * reports nothing to redo.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import com.zoho.publish.data.business.domain.model.SupportedAttributesData;
import com.zoho.publish.data.business.domain.model.ValueMetaDataObjectData;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Flow row content that emits one action button per value in attributes. A button shows selected
 * when its value is in selectedValues.
 */
public final class AttributeValuesContent implements Function3 {
    public final SupportedAttributesData attributes;
    /**
     * Matched with CollectionsKt.contains against each entry's getValue(), so whether a button is
     * selected depends on the list elements' equality.
     */
    public final List selectedValues;
    public final Function3 onValueChange;

    public AttributeValuesContent(SupportedAttributesData supportedAttributesData, List list, Function3 function3) {
        this.attributes = supportedAttributesData;
        this.selectedValues = list;
        this.onValueChange = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composerImpl2 = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // The body runs only when shouldExecute returns true. Its second argument is false only
        // when the changed bits masked with 0x11 equal 16. On false, skipToGroupEnd keeps the
        // buttons emitted last time.
        if (composerImpl2.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            SupportedAttributesData attributes = this.attributes;
            Iterable valueMetadata = attributes.getValueMetadata();
            // A null metadata list still opens and closes a group, under a key different from the
            // non-null branch, so both cases leave a group at this position.
            if (valueMetadata == null) {
                composerImpl2.startReplaceableGroup(580741420);
                composerImpl2.endReplaceableGroup();
            } else {
                composerImpl2.startReplaceableGroup(580741421);
                for (ValueMetaDataObjectData valueMetaDataObjectData : (Iterable<ValueMetaDataObjectData>) valueMetadata) {
                    Object value = valueMetaDataObjectData.getValue();
                    List selectedValues = this.selectedValues;
                    boolean z = CollectionsKt.contains(selectedValues, value);
                    boolean z2 = composerImpl2.changedInstance(selectedValues) | composerImpl2.changedInstance(valueMetaDataObjectData);
                    Function3 function3 = this.onValueChange;
                    boolean z3 = z2 | composerImpl2.changed(function3) | composerImpl2.changedInstance(attributes);
                    Object next = composerImpl2.rememberedValue();
                    // The action is rebuilt when the selected list, this entry, the callback or
                    // the attribute data has changed, or when the slot holds nothing yet;
                    // otherwise the cached instance is reused.
                    if (z3 || next == Composer.ComposerCompanion.Empty) {
                        next = new AttributeValueAction(selectedValues, valueMetaDataObjectData, function3, attributes);
                        composerImpl2.updateRememberedValue(next);
                    }
                    Function0 function0 = (Function0) next;
                    String displayName = valueMetaDataObjectData.getDisplayName();
                    // A missing display name is shown as empty text.
                    if (displayName == null) {
                        displayName = "";
                    }
                    PublishAttributeComposables.renderActionButton(0, composerImpl2, function0, displayName, z);
                }
                composerImpl2.endReplaceableGroup();
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
