package unnamed;

import com.zoho.publish.data.groups.overview.domain.model.ui.TotalReviewsUiData;
import kotlin.Unit;

/**
 * The expand icon's action in ExpandableBusinessSection: flips the captured expanded flag (the
 * card's data is captured with it but not read).
 */
public final class ToggleExpandedAction implements bl5 {
    public final TotalReviewsUiData data;
    public final rt8 expanded;

    public ToggleExpandedAction(TotalReviewsUiData data, rt8 expanded) {
        this.data = data;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(!(Boolean) this.expanded.getValue());
        return Unit.INSTANCE;
    }
}
