/*
 * Captures the arguments of one CheckAndShowBusinessWiseSheet call so the composable can be run
 * again later as a two-argument callback that receives a composer. Each invoke replays the stored
 * visibility, modifier, dismiss callback, UI data and content against the composer it is given.
 */
package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BusinessWiseContent implements BinaryAction {
    public final boolean visible;
    public final Modifier3 modifier;
    public final Function1 onDismiss;
    public final BusinessWiseUiData uiData;
    public final BinaryAction content;
    public final int changedBits;

    public BusinessWiseContent(boolean visible, Modifier3 modifier, Function1 onDismiss, BusinessWiseUiData uiData, BinaryAction content, int changedBits) {
        this.visible = visible;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.uiData = uiData;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer2 composer = (Composer2) arg0;
        ((Integer) arg1).intValue();
        // Sets bit 0 of the stored changedBits before updateChangedFlags, so a stored 6 is passed
        // on as 7. The integer argument given to invoke is unboxed but not otherwise used.
        BusinessWiseSheetKt.CheckAndShowBusinessWiseSheet(
                this.visible,
                this.modifier,
                this.onDismiss,
                this.uiData,
                this.content,
                composer,
                ChangedFlags.updateChangedFlags(this.changedBits | 1)
        );
        return Unit.INSTANCE;
    }
}
