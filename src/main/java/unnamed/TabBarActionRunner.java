/*
 * Two-argument action whose behavior is chosen by caseId. Case 0 reorders a business info view
 * model's tabs, case 1 draws the tab bar, and any other value returns a remote action's title as a
 * String. Each branch casts data to its own type, so data must match the case. The NullaryAction
 * constructor sets case 1 whatever int it is given.
 */
package unnamed;

import android.app.RemoteAction;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.zoho.publish.feature.businesses.presentation.info.TabName;

import java.util.ArrayList;

public final class TabBarActionRunner implements BinaryAction {
    public final int caseId;
    public final Object data;

    public TabBarActionRunner(int i, NullaryAction input) {
        this.caseId = 1;
        this.data = input;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final int caseId = this.caseId;
        final Object data = this.data;
        switch (caseId) {
            case 0: {
                final BusinessInfoViewModel businessInfoViewModel = (BusinessInfoViewModel) data;
                final int intValue = (Integer) p0;
                final int intValue2 = (Integer) p1;
                // Any exception during the reorder, such as an index outside the filtered list, is
                // caught and discarded, so no update is launched.
                try {
                    final Iterable items = (Iterable) businessInfoViewModel.errorState.getValue();
                    final ArrayList elements = new ArrayList<>();
                    // The "more" and "customize" entries are re-added after the swap.
                    for (final Object next : items) {
                        final ListItem listItem = (ListItem) next;
                        if (!ObjectUtils.areEqual(listItem.destination.route, Route.CustomizeRoute.instance.route)
                                && !ObjectUtils.areEqual(listItem.destination.route, Route.MoreRoute.instance.route)) {
                            elements.add(next);
                        }
                    }
                    final SnapshotStateList tabs = SnapshotStateKt.toMutableStateList(elements);
                    // The two indices swap places in the filtered list. For example, with tabs A,
                    // B, C, D, p0 = 0 and p1 = 2, the list becomes C, B, A, D.
                    final Object moved = tabs.get(intValue2);
                    tabs.set(intValue2, tabs.get(intValue));
                    final kotlin.Unit unit = UnitValue.INSTANCE;
                    tabs.set(intValue, moved);
                    // With four or more tabs, More is inserted at index 3, so the example becomes
                    // C, B, A, More, D. Customize is then always appended last.
                    if (tabs.size() >= 4) {
                        tabs.add(3,
                                new ListItem(com.zoho.publish.R.string.more,
                                Integer.valueOf(com.zoho.publish.R.drawable.ic_more), Route.MoreRoute.instance, 0, false, 4,
                                TabName.MORE.getTabName()));
                    }
                    tabs.add(new ListItem(com.zoho.publish.R.string.customize,
                            Integer.valueOf(com.zoho.publish.R.drawable.ic_disp_pref), Route.CustomizeRoute.instance, 0, false, 7,
                            TabName.CUSTOMIZE.getTabName()));
                    // The rebuilt list is handed to a TabsUpdateTask launched in the view model's
                    // coroutine scope.
                    CoroutineLaunchers.launch(ViewModelScopes.getViewModelCoroutineScope(businessInfoViewModel), null, null,
                            new TabsUpdateTask(businessInfoViewModel, true, tabs, null), 3);
                }
                catch (Exception ex) {}
                return UnitValue.INSTANCE;
            }
            case 1: {
                final NullaryAction action = (NullaryAction) data;
                final Composer2 g = (Composer2) p0;
                ((Integer) p1).getClass();
                // Case 1 ignores the int argument and calls TabBar with changed word 1.
                TabBarKt.TabBar(action, g, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                final RemoteAction remoteAction = (RemoteAction) data;
                final Composer2 o = (Composer2) p0;
                ((Integer) p1).getClass();
                o.startReplaceGroup(-1376593684);
                // getTitle returns a CharSequence, which is converted to a String inside the
                // replace group.
                final String string = remoteAction.getTitle().toString();
                o.endReplaceGroup();
                return string;
            }
        }
    }

    public TabBarActionRunner(int i, Object o) {
        this.caseId = i;
        this.data = o;
    }
}
