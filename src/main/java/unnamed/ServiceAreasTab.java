package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * The Service areas section of the business info (BusinessInfoTabsScreen's case 3): the section
 * frame (SectionContainer, shown while visible) around the tab's header and the business's
 * service-area chips (BusinessTitleSection). Written from its caller and from the frame the other
 * sections use (BusinessCategoryComposables.BusinessDataSection): the header is marked as holding
 * a value when the business has service areas. The organisation metadata is passed by the caller
 * but not needed to draw.
 */
public final class ServiceAreasTab {
    private ServiceAreasTab() {
    }

    public static final void Content(BusinessData business, kq9 metaData, BusinessInfoTab tab, Function0 onTabAction,
            boolean visible, Composer2 composer, int changed) {
        List serviceAreas = business.getServiceAreas();
        boolean hasServiceAreas = serviceAreas != null && !serviceAreas.isEmpty();
        SectionContainer.show(visible, hasServiceAreas,
                ComposableLambdas.composableLambda(-1183905761, new BusinessTitleSection(tab, hasServiceAreas, (bl5) onTabAction::invoke, business), composer),
                composer, 0x180);
    }
}
