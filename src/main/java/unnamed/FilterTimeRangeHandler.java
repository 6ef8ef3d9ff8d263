/*
 * Bound function reference whose variant picks the receiver and the action. Variant 0 sets a
 * GroupOverviewViewModel's selected time range key; for any range other than custom it also clears
 * both custom date inputs and reloads every widget. Any other variant passes a filter string to
 * NotificationViewModel.setFilter.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterTimeRangeHandler extends BoundFunctionRef implements UnaryAction {
    public final int variant;

    /**
     * The super call records arity 1, the receiver class, the method name and the JVM signature.
     * Variant 1 describes setFilter; any other value describes setTimeRange.
     */
    public FilterTimeRangeHandler(int variant, Object target) {
        super(1, target, variant == 1 ? NotificationViewModel.class : GroupOverviewViewModel.class,
                variant == 1 ? "setFilter" : "setTimeRange",
                variant == 1 ? "setFilter(Ljava/lang/String;)V" : "setTimeRange(Ljava/lang/String;)V", 0);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String range = (String) obj;
                GroupOverviewViewModel groupOverviewViewModel = (GroupOverviewViewModel) this.receiver;
                MutableStateFlow timeRange = groupOverviewViewModel.selectedTimeRangeKey;
                Object value;
                // This read-then-compareAndSet loop retries until the swap succeeds, so a
                // concurrent write between the read and the set is not silently lost.
                do {
                    value = timeRange.getValue();
                    String current = (String) value;
                } while (!timeRange.compareAndSet(value, range));
                // Only a non-custom key clears the custom start and end inputs to null and
                // reloads. Choosing custom keeps both inputs and does not reload here.
                if (!Objects2.areEqual(range, "custom")) {
                    MutableStateFlow customStartDate = groupOverviewViewModel.customStartTimeInput;
                    Object startValue;
                    do {
                        startValue = customStartDate.getValue();
                        String current = (String) startValue;
                    } while (!customStartDate.compareAndSet(startValue, null));
                    MutableStateFlow customEndDate = groupOverviewViewModel.customEndTimeInput;
                    Object endValue;
                    do {
                        endValue = customEndDate.getValue();
                        String current = (String) endValue;
                    } while (!customEndDate.compareAndSet(endValue, null));
                    groupOverviewViewModel.reloadAllWidgets();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                String filter = (String) obj;
                ((NotificationViewModel) this.receiver).setFilter(filter);
                return VoidResult.INSTANCE;
            }
        }
    }
}
