package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function1;

/**
 * The basic-info sheet under the name BusinessScreenKt.BusinessScreen gives it; the sheet itself
 * is BusinessBasicInfoSheetKt.BasicInfoSheet (same arguments, same order).
 */
public final class BasicInfoSheetKt {
    private BasicInfoSheetKt() {
    }

    public static final void BasicInfoSheet(gh5 modifier, bl5 onDismiss, Function1 onMoveNext, Function1 apply, kq9 metaData,
            BusinessData businessData, boolean isUpdating, g13 composer, int changed) {
        BusinessBasicInfoSheetKt.BasicInfoSheet(modifier, onDismiss, onMoveNext, apply, metaData, businessData, isUpdating,
                composer, changed);
    }
}
