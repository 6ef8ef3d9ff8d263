/*
 * Defines a set of business information tab descriptors, each a final nested subclass that exposes
 * one shared INSTANCE built when the class is initialized. Every descriptor bundles a title string
 * resource, a BusinessInfoTabsValue, a route string, an InfoGroup and an optional drawable
 * resource, all stored once through the base constructor. Four tabs use InfoGroup.PRIMARY and
 * seven use SECONDARY. In each subclass, equals, hashCode and toString depend only on the subclass
 * itself, so two objects of the same subclass compare equal whatever field values they carry.
 */
package unnamed;

import com.zoho.publish.R;
import com.zoho.publish.feature.businesses.dashboard.ui_data.BusinessInfoTabsValue;
import com.zoho.publish.feature.businesses.dashboard.ui_data.InfoGroup;

/**
 * Base shared by the eleven nested tab classes, which differ only in the values they pass up and
 * in their own equals, hashCode and toString.
 */
public abstract class BusinessInfoTab {
    /**
     * Drawable resource for the tab icon, or null; Name passes null, so anything reading this
     * field has to handle a missing icon.
     */
    public final Integer iconRes;
    /**
     * Grouping chosen per subclass when its INSTANCE is built; AddressDetails, BusinessContact,
     * Name and ServiceAreas are PRIMARY, and the rest are SECONDARY.
     */
    public final InfoGroup group;
    /**
     * Route string; it does not always match the class name, e.g. Gallery uses "images", MoreInfo
     * uses "attributes" and SecondaryCategory uses "category".
     */
    public final String route;
    /**
     * Enum value tying this descriptor to its BusinessInfoTabsValue entry; each subclass passes a
     * different constant.
     */
    public final BusinessInfoTabsValue tab;
    /**
     * String resource id for the title, passed first to every constructor.
     */
    public final int titleRes;

    /**
     * SECONDARY tab with route "about"; it uses the same ic_info_dashboard icon as MoreInfo, so
     * the icon alone does not identify a tab.
     */
    public static final class About extends BusinessInfoTab {
        public static final About INSTANCE;

        static {
            // INSTANCE is assigned during class initialization, so it already exists by the time
            // any code reads About.INSTANCE.
            InfoGroup infoGroup = InfoGroup.SECONDARY;
            INSTANCE = new About(R.string.about, BusinessInfoTabsValue.ABOUT, "about", infoGroup, Integer.valueOf(R.drawable.ic_info_dashboard));
        }

        /**
         * The constructor is public, so further About objects can be built with other values; they
         * still equal INSTANCE because equals checks only the class.
         */
        public About(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
            super(i, businessInfoTabsValue, str, infoGroup, num);
        }

        /**
         * Returns true for any About object whatever its fields hold, e.g. new About(0,
         * BusinessInfoTabsValue.NAME, "x", null, null) equals About.INSTANCE.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof About)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed constant per subclass, which keeps the hash consistent with the class-only
         * equality above.
         */
        public int hashCode() {
            return 1358276029;
        }

        /**
         * Returns the simple class name, not the route or the title.
         */
        public String toString() {
            return "About";
        }
    }

    /**
     * PRIMARY tab with route "address_details" and the ic_address icon; its equality follows the
     * same class-only rule as About.
     */
    public static final class AddressDetails extends BusinessInfoTab {
        public static final AddressDetails INSTANCE;

        static {
            InfoGroup infoGroup = InfoGroup.PRIMARY;
            INSTANCE = new AddressDetails(R.string.address_details, BusinessInfoTabsValue.ADDRESS_DETAILS, "address_details", infoGroup, Integer.valueOf(R.drawable.ic_address));
        }

        public AddressDetails(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
            super(i, businessInfoTabsValue, str, infoGroup, num);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddressDetails)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 556484478;
        }

        public String toString() {
            return "AddressDetails";
        }
    }

    /**
     * PRIMARY tab with route "business_contact" and the ic_contact icon.
     */
    public static final class BusinessContact extends BusinessInfoTab {
        public static final BusinessContact INSTANCE;

        static {
            InfoGroup infoGroup = InfoGroup.PRIMARY;
            INSTANCE = new BusinessContact(R.string.business_contact, BusinessInfoTabsValue.BUSINESS_CONTACT, "business_contact", infoGroup, Integer.valueOf(R.drawable.ic_contact));
        }

        public BusinessContact(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
            super(i, businessInfoTabsValue, str, infoGroup, num);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BusinessContact)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -163624336;
        }

        public String toString() {
            return "BusinessContact";
        }
    }

    /**
     * SECONDARY tab whose route is "images", not "gallery", although its title and icon resources
     * are named gallery.
     */
    public static final class Gallery extends BusinessInfoTab {
        public static final Gallery INSTANCE;

        static {
            InfoGroup infoGroup = InfoGroup.SECONDARY;
            INSTANCE = new Gallery(R.string.gallery, BusinessInfoTabsValue.GALLERY, "images", infoGroup, Integer.valueOf(R.drawable.ic_gallery));
        }

        public Gallery(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
            super(i, businessInfoTabsValue, str, infoGroup, num);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Gallery)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 631582082;
        }

        public String toString() {
            return "Gallery";
        }
    }

    /**
     * SECONDARY tab with route "labels" and the ic_label icon.
     */
    public static final class Labels extends BusinessInfoTab {
        public static final Labels INSTANCE;

        static {
            InfoGroup infoGroup = InfoGroup.SECONDARY;
            INSTANCE = new Labels(R.string.labels, BusinessInfoTabsValue.LABELS, "labels", infoGroup, Integer.valueOf(R.drawable.ic_label));
        }

        public Labels(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
            super(i, businessInfoTabsValue, str, infoGroup, num);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Labels)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -529521713;
        }

        public String toString() {
            return "Labels";
        }
    }

    /**
     * SECONDARY tab whose route is "attributes"; it shares its icon with About.
     */
    public static final class MoreInfo extends BusinessInfoTab {
        public static final MoreInfo INSTANCE;

        static {
            InfoGroup infoGroup = InfoGroup.SECONDARY;
            INSTANCE = new MoreInfo(R.string.more_info, BusinessInfoTabsValue.MORE_INFO, "attributes", infoGroup, Integer.valueOf(R.drawable.ic_info_dashboard));
        }

        public MoreInfo(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
            super(i, businessInfoTabsValue, str, infoGroup, num);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoreInfo)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -324243085;
        }

        public String toString() {
            return "MoreInfo";
        }
    }

    /**
     * PRIMARY tab and the only one without an icon; its INSTANCE uses a field initializer instead
     * of a static block, which the JVM runs at the same class-initialization point.
     */
    public static final class Name extends BusinessInfoTab {
        public static final Name INSTANCE = new Name(R.string.business_name, BusinessInfoTabsValue.NAME, "business_name", InfoGroup.PRIMARY, null);

        public Name(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
            super(i, businessInfoTabsValue, str, infoGroup, num);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Name)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1064177061;
        }

        public String toString() {
            return "Name";
        }
    }

    /**
     * SECONDARY tab whose route is "category" while its title resource is sec_category.
     */
    public static final class SecondaryCategory extends BusinessInfoTab {
        public static final SecondaryCategory INSTANCE;

        static {
            InfoGroup infoGroup = InfoGroup.SECONDARY;
            INSTANCE = new SecondaryCategory(R.string.sec_category, BusinessInfoTabsValue.SECONDARY_CATEGORY, "category", infoGroup, Integer.valueOf(R.drawable.ic_sec_category));
        }

        public SecondaryCategory(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
            super(i, businessInfoTabsValue, str, infoGroup, num);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SecondaryCategory)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1687054142;
        }

        public String toString() {
            return "SecondaryCategory";
        }
    }

    /**
     * PRIMARY tab with route "service_areas" and the ic_service_area icon.
     */
    public static final class ServiceAreas extends BusinessInfoTab {
        public static final ServiceAreas INSTANCE;

        static {
            InfoGroup infoGroup = InfoGroup.PRIMARY;
            INSTANCE = new ServiceAreas(R.string.service_areas, BusinessInfoTabsValue.SERVICE_AREAS, "service_areas", infoGroup, Integer.valueOf(R.drawable.ic_service_area));
        }

        public ServiceAreas(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
            super(i, businessInfoTabsValue, str, infoGroup, num);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServiceAreas)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -580904031;
        }

        public String toString() {
            return "ServiceAreas";
        }
    }

    /**
     * SECONDARY tab; its title resource is social_profile, singular, while its route is
     * "social_profiles".
     */
    public static final class SocialProfiles extends BusinessInfoTab {
        public static final SocialProfiles INSTANCE;

        static {
            InfoGroup infoGroup = InfoGroup.SECONDARY;
            INSTANCE = new SocialProfiles(R.string.social_profile, BusinessInfoTabsValue.SOCIAL_PROFILES, "social_profiles", infoGroup, Integer.valueOf(R.drawable.ic_social_profile));
        }

        public SocialProfiles(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
            super(i, businessInfoTabsValue, str, infoGroup, num);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SocialProfiles)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 2106089031;
        }

        public String toString() {
            return "SocialProfiles";
        }
    }

    /**
     * SECONDARY tab with route "store_timings" and the ic_store_timings icon.
     */
    public static final class StoreTimings extends BusinessInfoTab {
        public static final StoreTimings INSTANCE;

        static {
            InfoGroup infoGroup = InfoGroup.SECONDARY;
            INSTANCE = new StoreTimings(R.string.store_timings, BusinessInfoTabsValue.STORE_TIMINGS, "store_timings", infoGroup, Integer.valueOf(R.drawable.ic_store_timings));
        }

        public StoreTimings(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
            super(i, businessInfoTabsValue, str, infoGroup, num);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StoreTimings)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1190014696;
        }

        public String toString() {
            return "StoreTimings";
        }
    }

    /**
     * Stores the arguments without checks, in the order title, tab value, route, group, icon;
     * every subclass constructor forwards that order unchanged, so swapping arguments here would
     * misassign every tab.
     */
    public BusinessInfoTab(int i, BusinessInfoTabsValue businessInfoTabsValue, String str, InfoGroup infoGroup, Integer num) {
        this.titleRes = i;
        this.tab = businessInfoTabsValue;
        this.route = str;
        this.group = infoGroup;
        this.iconRes = num;
    }
}
