/*
 * A one-argument function reference that serves three view models, selected by kind. Kind 0 checks
 * whether a group's businesses are all connected on a ConnectedAccountsViewModel and returns a
 * Boolean. Kind 1 splits a range string into a GroupOverviewViewModel's custom start and end
 * inputs. Any other kind forwards a filter string to NotificationViewModel.setFilter. For kinds 0,
 * 1 and 2, the constructor picks the owner class, name and signature with kind tests that line up
 * with those branches.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterActionDispatcher extends FunctionReference implements Function1 {

    public final int kind;

    /**
     * Kind 1 names GroupOverviewViewModel, kind 2 names NotificationViewModel, and every other
     * kind names ConnectedAccountsViewModel; the receiver must be of the type the invoke branch
     * casts to.
     */
    public FilterActionDispatcher(int kind, Object receiver) {
        super(1, receiver, kind == 1 ? GroupOverviewViewModel.class : kind == 2 ? NotificationViewModel.class : ConnectedAccountsViewModel.class, kind == 1 ? "setTimeRangeDates" : kind == 2 ? "setFilter" : "isAllBusinessInGroupSelected", kind == 1 ? "setTimeRangeDates(Ljava/lang/String;)V" : kind == 2 ? "setFilter(Ljava/lang/String;)V" : "isAllBusinessInGroupSelected(Ljava/lang/String;)Z", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                final String groupId = (String) argument;
                // A null group id throws NullPointerException here, before the view model is
                // touched.
                groupId.getClass();
                final ConnectedAccountsViewModel vm = (ConnectedAccountsViewModel) this.receiver;
                vm.getClass();

                try {
                    // syncingFlag maps each group id to its business list; a null map, a missing
                    // group or an empty list all give false.
                    final HashMap syncingMap = (HashMap) vm.syncingFlag.getValue();
                    List list = syncingMap != null ? (List) syncingMap.get(groupId) : null;
                    if (list != null && !list.isEmpty()) {
                        Iterator iterator = list.iterator();

                        // true only when every switchable business of the group is connected
                        while (true) {
                            if (!iterator.hasNext()) {
                                return true;
                            }
                            // Example: a can_switch business that is connected and a view-only
                            // business that is not give true, but a can_switch business missing
                            // from the connected list returns false at once.
                            BusinessItem element = (BusinessItem) iterator.next();
                            // Businesses whose permission is not "can_switch" are skipped. If the
                            // connected list is null, no business fails the check.
                            boolean canSwitch = StringUtils3.isEqual(element.permission, "can_switch", true);

                            if (canSwitch) {
                                final List connectedList = (List) vm.connectedList.getValue();
                                if (connectedList != null && !connectedList.contains(element)) {
                                    return false;
                                }
                            }
                        }
                    } else {
                        return false;
                    }
                } catch (Exception e1) {
                    // Any exception thrown during the check, e.g. from a cast of an unexpected
                    // value, is treated as all selected and gives true.
                    return true;
                }
            }
            case 1: {
                String range = (String) argument;
                final GroupOverviewViewModel vm = (GroupOverviewViewModel) this.receiver;
                vm.getClass();

                List splitRange;
                if (range != null) {
                    // The range is split on "-" and each part is trimmed, e.g. "a - b" becomes
                    // ["a", "b"]; sizeOrDefault supplies the initial capacity, with 10 as the
                    // fallback.
                    Iterable parts = StringSplitter.split(range, new String[]{"-"});
                    final ArrayList trimmedParts = new ArrayList(CollectionUtils.sizeOrDefault(parts, 10));
                    Iterator partIterator = parts.iterator();

                    while (true) {
                        if (!partIterator.hasNext()) {
                            splitRange = trimmedParts;
                            break;
                        }
                        String raw = (String) partIterator.next();
                        String formatted = StringSplitter.trim(raw).toString();
                        trimmedParts.add(formatted);
                    }
                } else {
                    splitRange = null;
                }

                String start;
                if (splitRange != null) {
                    // getOrNull returns null for a missing part, so text without "-" sets only the
                    // start, and a null range clears both inputs.
                    start = (String) CollectionUtils.getOrNull(0, splitRange);
                } else {
                    start = null;
                }
                final MutableStateFlow startInput = vm.customStartTimeInput;
                while (true) {

                    final Object value = startInput.getValue();
                    String previousStart = (String) value;

                    // The compare-and-set loop retries until the write lands on the value it read,
                    // so a concurrent update is not lost.
                    if (startInput.compareAndSet(value, start)) {
                        break;
                    }
                }
                // range is reused to hold the second part, which becomes the end input.
                range = null;
                if (splitRange != null) {
                    range = (String) CollectionUtils.getOrNull(1, splitRange);
                }
                final MutableStateFlow endInput = vm.customEndTimeInput;
                while (true) {

                    final Object value2 = endInput.getValue();
                    String previousEnd = (String) value2;

                    if (endInput.compareAndSet(value2, range)) {
                        break;
                    }
                }
                // Widgets reload only while the selected time range key is "custom"; under any
                // other key the inputs change silently.
                if (Objects2.areEqual(vm.selectedTimeRangeKey.getValue(), "custom")) {
                    vm.reloadAllWidgets();
                }

                return Unit.INSTANCE;
            }
            default:
                ((NotificationViewModel) this.receiver).setFilter((String) argument);
                return Unit.INSTANCE;
        }
    }
}
