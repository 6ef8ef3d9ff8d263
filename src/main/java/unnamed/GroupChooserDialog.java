package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The add-to-group screen's group chooser for one business (BusinessListContent): the group
 * bottom sheet of GroupSelectionKt with a sheet state of its own, the org's paged groups, the
 * create (name, business) and choose (groupId, groupName, business) actions, and the groups the
 * other businesses already carry.
 */
public final class GroupChooserDialog {
    private GroupChooserDialog() {
    }

    public static void show(Modifier3 modifier, Function0 onDismiss, BusinessListState groups, Function2 onCreate, Function3 onChoose,
            GMBSelectedBusinessData business, ArrayList knownGroups, Composer composer, int changed) {
        Callback0 dismiss = onDismiss instanceof Callback0 ? (Callback0) onDismiss : onDismiss::invoke;
        BinaryAction create = onCreate instanceof BinaryAction ? (BinaryAction) onCreate : onCreate::invoke;
        Callback3 choose = onChoose instanceof Callback3 ? (Callback3) onChoose : onChoose::invoke;
        // Bit 0 of changed clear: the sheet remembers a sheet state of its own.
        GroupSelectionKt.GroupBottomSheet(modifier, null, dismiss, groups, create, choose, business, knownGroups, (Composer2) composer, 0);
    }
}
