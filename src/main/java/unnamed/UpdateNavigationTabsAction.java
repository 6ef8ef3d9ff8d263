/*
 * Coroutine body that reworks the business screen's navigation tabs. It rebuilds user permissions,
 * adds a More tab when there are too many destinations, drops the Customize tab when only one is
 * left, writes the list back, and clears the refreshing flag. invoke creates a fresh copy through
 * q and runs s.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import com.zoho.publish.feature.businesses.presentation.info.TabName;

import java.util.Collection;
import java.util.ListIterator;

@d54(c = "com.zoho.publish.feature.businesses.presentation.info.viewmodel.BusinessInfoViewModel$updateNavigationDestinationsByRoles$1", f = "BusinessInfoViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UpdateNavigationTabsAction extends eed implements Function2 {
    public final BusinessInfoViewModel this$0;

    public UpdateNavigationTabsAction(BusinessInfoViewModel businessInfoViewModel, aj3<? super UpdateNavigationTabsAction> continuation) {
        super(2, (aj3) continuation);
        this.this$0 = businessInfoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke builds a new instance bound to the same view model and runs its body with
        // Unit as the resume value.
        return ((UpdateNavigationTabsAction) q((Continuation) obj2, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object obj) {
        return new UpdateNavigationTabsAction(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        gjb.b(obj);
        BusinessInfoViewModel viewModel = this.this$0;
        i4d errorState = viewModel.errorState;
        // Works on a copy of the current list, so no edit is visible until the list is written
        // back below.
        SnapshotStateList mutableSet = SnapshotStateKt.toMutableStateList((Collection) errorState.getValue());
        UserPermissionResolver documentUseCase = viewModel.documentUseCase;
        String groupId = viewModel.groupId;
        ColorScheme variant = viewModel.navigator.config;
        // True only when the navigator config and its metadata are both present and the metadata
        // flag is set.
        boolean llmSupported = false;
        if (variant != null) {
            MetaData metaData = variant.metaData;
            if (metaData != null && metaData.isLlmSupported) {
                llmSupported = true;
            }
        }
        UserPermissions permissions = documentUseCase.buildPermissions(groupId, llmSupported);
        // Permissions are published before the tab list is changed.
        viewModel.permissionsState.setValue(permissions);
        // Too many destinations: insert a "More" tab at the fourth position.
        if (mutableSet.size() > 4) {
            Route.MoreRoute moreRoute = Route.MoreRoute.instance;
            String tabName = TabName.MORE.getTabName();
            // For example, 5 tabs become 6, with More at index 3 and the old fourth and fifth tabs
            // moved to indexes 4 and 5.
            mutableSet.add(3, new ListItem(com.zoho.publish.R.string.more,
                    new Integer(com.zoho.publish.R.drawable.ic_more),
                    moreRoute,
                    0, false, 4, tabName));
        }
        // Checked after the More insertion, so a list of one tab may be the Customize tab itself,
        // and removing it leaves the list empty.
        if (mutableSet.size() == 1) {
            TabName tabName = TabName.CUSTOMIZE;
            ListIterator it = mutableSet.listIterator();
            Object found;
            // Linear search for the first item whose tab name equals Customize's name. found ends
            // as null when none matches.
            do {
                ListIterator listIterator = it;
                if (!listIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = listIterator.next();
            } while (!v17.a(((ListItem) found).tabName, tabName.getTabName()));
            ListItem pageDocument = (ListItem) found;
            if (pageDocument != null) {
                mutableSet.remove(pageDocument);
            }
        }
        Object current;
        // Compare-and-set retry: it rereads the state until c swaps in the edited list, which
        // replaces whatever value is current at that moment.
        do {
            current = errorState.getValue();
        } while (!errorState.c(current, mutableSet));
        i4d refreshState = viewModel.refreshState;
        Boolean refreshing = Boolean.FALSE;
        // Refreshing is cleared only after the new tab list is stored.
        refreshState.setValue(refreshing);
        return Unit.INSTANCE;
    }
}
