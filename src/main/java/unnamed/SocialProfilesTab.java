package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function0;

import java.util.Map;

/**
 * The Social profiles section of the business info (BusinessInfoTabsScreen's case 6): the section
 * frame (SectionContainer, shown while visible) around the tab's header and the business's
 * social profiles (BusinessInfoContent). Written from its caller and from the frame the other
 * sections use (BusinessCategoryComposables.BusinessDataSection): the header is marked as holding
 * a value (its edit control) when the user may edit and the business has social profiles, as
 * BusinessContactSection marks its own; editable and the organisation metadata go to the profiles
 * section.
 */
public final class SocialProfilesTab {
    private SocialProfilesTab() {
    }

    public static final void Content(BusinessData business, boolean editable, Function0 onTabAction, BusinessInfoTab tab,
            kq9 metaData, boolean visible, Composer2 composer, int changed) {
        Map socialProfiles = business.getSocialProfiles();
        boolean hasProfiles = editable && socialProfiles != null && !socialProfiles.isEmpty();
        SectionContainer.show(visible, hasProfiles,
                ComposableLambdas.composableLambda(1546520355,
                        new BusinessInfoContent(tab, hasProfiles, (bl5) onTabAction::invoke, business, editable, metaData), composer),
                composer, 0x180);
    }
}
