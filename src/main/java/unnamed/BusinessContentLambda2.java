package unnamed;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda holding every argument of the attributes card (AttributesScreen.renderAttributesCard), so the same call can be run again with
 * the same inputs when the composer asks for it.
 */
public final class BusinessContentLambda2 implements BinaryAction {
    public final BusinessData businessData;
    public final boolean editable;
    public final Function1 callback;
    public final BusinessInfoTab controller;
    public final AttributesData attributes;
    public final boolean expanded;
    public final int changedFlags;

    public BusinessContentLambda2(BusinessData businessData, boolean editable, Function1 callback, BusinessInfoTab controller, AttributesData attributes, boolean expanded, int changedFlags) {
        this.businessData = businessData;
        this.editable = editable;
        this.callback = callback;
        this.controller = controller;
        this.attributes = attributes;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is ignored. The card gets the stored flags with bit
        // 0 forced on, after they pass through updateChangedFlags.
        AttributesScreen.renderAttributesCard(
                this.businessData,
                this.editable,
                (Function1) this.callback,
                this.controller,
                this.attributes,
                this.expanded,
                composer,
                ChangedFlags.updateChangedFlags(this.changedFlags | 1)
        );
        return Unit.INSTANCE;
    }
}
