/*
 * Captures the arguments of one BusinessDetailsKt.renderBusinessDetails call so it can be run
 * again as a Function2 of a g13 composer and an Integer. invoke ignores that Integer and instead
 * passes changedFlags with bit 1 set, through fx3.d, as the flags.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BusinessSelectorContent implements Function2 {
    public final GMBSelectedBusinessData business;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final bl5 onConfirm;
    public final Function2 content;
    public final int changedFlags;

    public BusinessSelectorContent(GMBSelectedBusinessData business, Function1 onSelect, Function1 onDismiss, bl5 onConfirm, Function2 content, int changedFlags) {
        this.business = business;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = fx3.d(this.changedFlags | 1);
        BusinessDetailsKt.renderBusinessDetails(this.business, this.onSelect, this.onDismiss, this.onConfirm, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
