/*
 * One-argument function whose kind selects between two unrelated behaviors over a target and a
 * source fixed at construction. Kind 0 handles a list item click for a BusinessInfoViewModel: the
 * customize route sets the draft flag, the more route enables saving, and any other route is
 * reported to BusinessInfoTracking with the user id and the view model's ids. Any other kind
 * stores a Placeable on an OverviewHolder along with its measured width and height packed into one
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class TrackingFunction implements Function1 {
    public final int kind;
    public final Object source;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0: {
                BusinessInfoViewModel viewModel = (BusinessInfoViewModel) target;
                Dispatcher dispatcher = (Dispatcher) source;
                NavigationState navigation = dispatcher.navigation;
                ListItem item = (ListItem) obj;
                String route = item.destination.route;
                if (Intrinsics.areEqual(route, Routes.CUSTOMIZE.destination.route)) {
                    viewModel.setDraft(Boolean.TRUE);
                } else if (Intrinsics.areEqual(route, Routes.MORE.destination.route)) {
                    viewModel.setSaveEnabled(Boolean.TRUE);
                } else {
                    BusinessInfoTracking.trackItemClick(navigation.getLogger(), dispatcher, navigation.getSnapshot().loginInfo.userId, item,
                            String.valueOf(viewModel.orgId), String.valueOf(viewModel.groupId),
                            String.valueOf(viewModel.businessId), viewModel.isDraft);
                }
                return Unit.INSTANCE;
            }
            default: {
                OverviewHolder holder = (OverviewHolder) target;
                SizeMeasurer measurer = (LayoutMeasurer) source;
                Placeable placeable = (Placeable) obj;
                int width;
                int height;
                // A null placeable gives a size of (0, 0) and clears the stored placeable.
                if (placeable != null) {
                    width = measurer.measureWidth(placeable);
                    height = measurer.measureHeight(placeable);
                } else {
                    width = 0;
                    height = 0;
                }
                long packed = PackedIntPair.pack(width, height);
                holder.size = new PackedIntPair(packed);
                holder.placeable = placeable;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arguments come in the order kind, target, source, which differs from the order the
     * fields are declared in.
     */
    public TrackingFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }
}
