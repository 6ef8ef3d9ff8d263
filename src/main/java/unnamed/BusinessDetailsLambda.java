/*
 * Holds the arguments of one moreInfoSheet call and, when invoked with a composer, makes that same
 * call again with them.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BusinessDetailsLambda implements Function2 {
    public final gh5 sheetState;
    public final bl5 onDismiss;
    public final Function1 onAction;
    public final kq9 colorScheme;
    public final BusinessData businessData;
    public final boolean editable;
    public final String title;
    public final String description;
    public final AttributesData attributesData;
    /**
     * Flag word for the captured call; bit 0 is set on it before it is passed on.
     */
    public final int changed;

    public BusinessDetailsLambda(gh5 sheetState, bl5 onDismiss, Function1 onAction, kq9 colorScheme, BusinessData businessData, boolean editable, String title, String description, AttributesData attributesData, int changed) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.colorScheme = colorScheme;
        this.businessData = businessData;
        this.editable = editable;
        this.title = title;
        this.description = description;
        this.attributesData = attributesData;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before fx3.d: a saved changed of 6 is passed as fx3.d(7).
        int d = fx3.d(this.changed | 1);
        MoreInfoSheetKt.moreInfoSheet(this.sheetState, this.onDismiss, this.onAction, this.colorScheme, this.businessData, this.editable, this.title, this.description, this.attributesData, composer, d);
        return Unit.INSTANCE;
    }
}
