package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * The Labels section of the business info (BusinessInfoTabsScreen's case 9), in the call form of
 * the other sections (changed, tab, composer, action, business, editable, visible; see
 * BusinessCategoryComposables.BusinessDataSection): the section frame (SectionContainer, shown
 * while visible) around the tab's header and the business's labels as chips
 * (BusinessLabelsContent). The header is marked as holding a value (its edit control) when the
 * user may edit and the business has labels, as BusinessContactSection marks its own.
 */
public final class LabelsTab {
    private LabelsTab() {
    }

    public static final void Content(int changed, BusinessInfoTab tab, Composer2 composer, Function0 onTabAction,
            BusinessData business, boolean editable, boolean visible) {
        List labels = business.getLabels();
        boolean hasLabels = editable && labels != null && !labels.isEmpty();
        SectionContainer.show(visible, hasLabels,
                ComposableLambdas.composableLambda(-2044623907,
                        new BusinessLabelsContent(tab, hasLabels, (bl5) onTabAction::invoke, business, editable), composer),
                composer, 0x180);
    }
}
