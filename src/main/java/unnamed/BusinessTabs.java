package unnamed;

import java.util.ArrayList;

/**
 * The business info tabs in the dashboard's order, under the name the dashboard screen calls them
 * by (BusDashboardScreenKt); BusinessInfoTabsScreen's buildTabList, countTabs and getTabs lean on
 * these. FIRST_GROUP (the primary tabs) comes before SECOND_GROUP (the secondary ones);
 * AddressDetails is dropped for a virtual business, and MoreInfo when there are no attributes.
 */
public final class BusinessTabs {
   private BusinessTabs() {
   }

   /**
    * Both groups, primary first. Removing an entry that is absent leaves the list unchanged.
    */
   public static final ArrayList getTabs(boolean nameAdded, boolean prefixAdded) {
      ArrayList arrayList = ListUtils.toMutableList(BusinessFilters.FIRST_GROUP);
      if (nameAdded) {
         arrayList.remove((((BusinessInfoTab.AddressDetails)null)).INSTANCE);
      }

      ArrayList arrayList2 = ListUtils.concat(EmptyList.INSTANCE, arrayList);
      ArrayList arrayList3 = ListUtils.toMutableList(BusinessFilters.SECOND_GROUP);
      if (!prefixAdded) {
         arrayList3.remove(BusinessInfoTab.MoreInfo.INSTANCE);
      }

      return ListUtils.concat(arrayList2, arrayList3);
   }

   /**
    * The number of tabs of one group, chosen by useFirstGroup (so, for the primary group, the index
    * of the first secondary tab in getTabs).
    */
   public static final int getTabIndex(boolean useFirstGroup, boolean includeFirst, boolean includeSecond) {
      return getSectionTabs(useFirstGroup, includeFirst, includeSecond).size();
   }

   /**
    * Only one group, chosen by includePrimary, with the same removals. Each call builds a new
    * mutable list.
    */
   public static final ArrayList getSectionTabs(boolean includePrimary, boolean includeSecondary, boolean includeName) {
      ArrayList result;
      if (includePrimary) {
         result = ListUtils.toMutableList(BusinessFilters.FIRST_GROUP);
         if (includeSecondary) {
            result.remove((((BusinessInfoTab.AddressDetails)null)).INSTANCE);
         }

         return result;
      } else {
         result = ListUtils.toMutableList(BusinessFilters.SECOND_GROUP);
         if (!includeName) {
            result.remove(BusinessInfoTab.MoreInfo.INSTANCE);
         }

         return result;
      }
   }
}
