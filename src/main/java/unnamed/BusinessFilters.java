/*
 * Two fixed, ordered groupings of business info tabs. Each is built once at class load by
 * CollectionUtils.i from an array of tab singletons.
 */
package unnamed;

import java.util.List;

public final class BusinessFilters {

    /**
     * The first group holds the name, contact, address details and service areas tabs, in that
     * order.
     */
    public static final List<BusinessInfoTab> FIRST_GROUP = CollectionUtils.i(new BusinessInfoTab[]{BusinessInfoTab.Name.INSTANCE, ((BusinessInfoTab.BusinessContact) null).INSTANCE, ((BusinessInfoTab.AddressDetails) null).INSTANCE, BusinessInfoTab.ServiceAreas.INSTANCE});

    /**
     * The second group holds seven tabs, from About through MoreInfo, in the order listed.
     */
    public static final List<BusinessInfoTab> SECOND_GROUP = CollectionUtils.i(new BusinessInfoTab[]{((BusinessInfoTab.About) null).INSTANCE, BusinessInfoTab.StoreTimings.INSTANCE, BusinessInfoTab.SocialProfiles.INSTANCE, ((BusinessInfoTab.Gallery) null).INSTANCE, BusinessInfoTab.SecondaryCategory.INSTANCE, ((BusinessInfoTab.Labels) null).INSTANCE, BusinessInfoTab.MoreInfo.INSTANCE});
}
