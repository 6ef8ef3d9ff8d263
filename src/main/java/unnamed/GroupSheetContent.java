/*
 * Three-argument composable lambda that renders GroupSearchSection for one selected business. The
 * constructor captures the business, window size info, dismiss callback, list state, header, item
 * content and group list. invoke ignores its first argument, reads the composer and change flags,
 * and forwards the captured values together with the business's publish group id.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GroupSheetContent implements Function3 {

    public final GMBSelectedBusinessData selectedBusiness;

    public final Modifier3 windowSizeInfo;

    public final Function0 onDismiss;

    public final BusinessListState listState;

    public final Function2 header;

    public final Function3 itemContent;

    public final ArrayList groups;

    public GroupSheetContent(GMBSelectedBusinessData gMBSelectedBusinessData, Modifier3 windowSizeInfo, Function0 function0, BusinessListState businessListState, Function2 function2, Function3 function3, ArrayList arrayList) {
        this.selectedBusiness = gMBSelectedBusinessData;
        this.windowSizeInfo = windowSizeInfo;
        this.onDismiss = function0;
        this.listState = businessListState;
        this.header = function2;
        this.itemContent = function3;
        this.groups = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 skips the body, while 17 or 0 render it.
        if (composer.F(changed & 1, (changed & 17) != 16)) {
            GMBSelectedBusinessData business = this.selectedBusiness;
            // selectedBusiness must be non-null, because its publish group id is read before
            // GroupSearchSection is called.
            String publishGroupId = business.getPublishGroupId();
            int flags = GMBSelectedBusinessData.$stable | 4096;
            GroupSelectionKt.GroupSearchSection(business, this.windowSizeInfo, this.onDismiss, this.listState, this.header, publishGroupId, this.itemContent, this.groups, (Composer2) composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
