/*
 * Defines the app's navigation destinations. An abstract base stores one route template, and each
 * screen gets a nested final subclass with a shared static instance built from its pattern.
 * Patterns are slash-separated segments, and names in braces mark the values a caller must supply.
 * Four subclasses have buildPath helpers that fill those slots in template order, writing "-",
 * false or "0" for values the caller leaves out. Equality and hashCode depend only on the
 * subclass, never on the stored string. toString gives a short label that often differs from the
 * route text.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The class is abstract but declares no abstract methods, so its only role is to be extended by
 * the nested screen classes below.
 */
public abstract class Route {
    /**
     * Holds the pattern given to the constructor, such as "about_screen" or
     * "add_to_group/{org_id}". It is public and final, so callers read it directly, and it never
     * changes after construction.
     */
    public final String route;

    /**
     * Stores the argument exactly as given, with no check on format and no check for null.
     */
    public Route(String route) {
        this.route = route;
    }

    public static final class AboutRoute extends Route {
        /**
         * This is the instance callers normally use. The constructor is public, so other instances
         * can exist, but they all compare equal to this one.
         */
        public static final AboutRoute instance = new AboutRoute("about_screen");

        /**
         * Equality checks only the type. For example, new AboutRoute("x").equals(instance) is true
         * even though the two route strings differ.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AboutRoute)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed value keeps hashCode consistent with equals, since every AboutRoute is equal to
         * every other.
         */
        @Override
        public final int hashCode() {
            return 529165517;
        }

        /**
         * Returns a display label, not the route string "about_screen".
         */
        @Override
        public final String toString() {
            return "About";
        }

        public AboutRoute(String route) {
            super(route);
        }
    }

    public static final class AddToGroupRoute extends Route {
        /**
         * The single placeholder is the org id. No builder exists here, so callers must substitute
         * it themselves.
         */
        public static final AddToGroupRoute instance = new AddToGroupRoute("add_to_group/{org_id}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddToGroupRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1951489117;
        }

        @Override
        public final String toString() {
            return "AddToGroup";
        }

        public AddToGroupRoute(String route) {
            super(route);
        }
    }

    public static final class AnalyticsScreenRoute extends Route {
        /**
         * The four segments after the prefix are org, group, business and draft flag. This class
         * has no builder for them.
         */
        public static final AnalyticsScreenRoute instance = new AnalyticsScreenRoute("analytics_screen/{org_id}/{group_id}/{business_id}/{is_draft}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AnalyticsScreenRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1540438830;
        }

        @Override
        public final String toString() {
            return "AnalyticsScreen";
        }

        public AnalyticsScreenRoute(String route) {
            super(route);
        }
    }

    public static final class BusinessDashboardRoute extends Route {
        /**
         * Has the same four placeholders as the analytics route, in the same order.
         */
        public static final BusinessDashboardRoute instance = new BusinessDashboardRoute("business_dashboard_screen/{org_id}/{group_id}/{business_id}/{is_draft}");

        /**
         * Uses no instance state even though it is an instance method. Values are joined without
         * encoding, and a boolean prints as true or false. For example, ("o1","g2","b3",true)
         * gives "business_dashboard_screen/o1/g2/b3/true", and a null id prints as "null".
         */
        public final String buildPath(String orgId, String groupId, String businessId, boolean isDraft) {
            return "business_dashboard_screen/" + orgId + "/" + groupId + "/" + businessId + "/" + isDraft;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BusinessDashboardRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1871352844;
        }

        @Override
        public final String toString() {
            return "BusinessDashboard";
        }

        public BusinessDashboardRoute(String route) {
            super(route);
        }
    }

    public static final class BusinessGalleryRoute extends Route {
        /**
         * Adds a selected tab index after the four segments the dashboard uses. No builder is
         * defined for it.
         */
        public static final BusinessGalleryRoute instance = new BusinessGalleryRoute("business_gallery_screen/{org_id}/{group_id}/{business_id}/{is_draft}/{selected_tab_index}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BusinessGalleryRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1822937266;
        }

        @Override
        public final String toString() {
            return "BusinessGallery";
        }

        public BusinessGalleryRoute(String route) {
            super(route);
        }
    }

    public static final class BusinessInfoRoute extends Route {
        /**
         * Has seven placeholders, ending with review id, service id and module. The builder below
         * fills them in that order.
         */
        public static final BusinessInfoRoute instance = new BusinessInfoRoute("business_info_screen/{org_id}/{group_id}/{business_id}/{is_draft}/{review_id}/{service_id}/{module}");

        // Bits of defaults select "-" for the review id (16), the service id (32) and the module (64)
        public static String buildPath(BusinessInfoRoute businessInfoRoute, String orgId, String groupId, String businessId, boolean isDraft, String reviewId, String serviceId, int defaults) {
            // Each flag is tested on its own bit, so flags combine, and bits other than 16, 32 and
            // 64 have no effect. The first parameter is never read. For example, defaults = 48
            // replaces both the review id and the service id with "-".
            if ((defaults & 16) != 0) {
                reviewId = "-";
            }
            if ((defaults & 32) != 0) {
                serviceId = "-";
            }
            // The module bit works the other way from the others. When bit 64 is clear, the module
            // is the fixed "module_business_info", so a caller can never pass its own module. When
            // the bit is set, the module is "-".
            String module = (defaults & 64) == 0 ? "module_business_info" : "-";
            // Worked example: orgId "o", groupId "g", businessId "b", isDraft false, reviewId "r",
            // serviceId "s", defaults 64 gives "business_info_screen/o/g/b/false/r/s/-".
            return "business_info_screen/" + orgId + "/" + groupId + "/" + businessId + "/" + isDraft + "/" + reviewId + "/" + serviceId + "/" + module;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BusinessInfoRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1940682930;
        }

        @Override
        public final String toString() {
            return "BusinessInfo";
        }

        public BusinessInfoRoute(String route) {
            super(route);
        }
    }

    public static final class BusinessListingRoute extends Route {
        /**
         * Carries a search string and a refresh flag as path segments after the org and group ids.
         */
        public static final BusinessListingRoute instance = new BusinessListingRoute("business_listing_screen/{org_id}/{group_id}/{search_string}/{is_group_refresh_needed}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BusinessListingRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2093739036;
        }

        @Override
        public final String toString() {
            return "BusinessListing";
        }

        public BusinessListingRoute(String route) {
            super(route);
        }
    }

    public static final class ChooseLocationRoute extends Route {
        /**
         * This is the only template with a query part. The account id follows "?account_id="
         * rather than a slash.
         */
        public static final ChooseLocationRoute instance = new ChooseLocationRoute("choose_location/{org_id}?account_id={account_id}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChooseLocationRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 865112492;
        }

        @Override
        public final String toString() {
            return "ChooseLocation";
        }

        public ChooseLocationRoute(String route) {
            super(route);
        }
    }

    public static final class CitationsListingsRoute extends Route {
        /**
         * The route prefix "listings_screen" and the label "CitationsListingsScreen" both differ
         * from the class name.
         */
        public static final CitationsListingsRoute instance = new CitationsListingsRoute("listings_screen/{org_id}/{group_id}/{business_id}/{is_draft}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CitationsListingsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -944677241;
        }

        @Override
        public final String toString() {
            return "CitationsListingsScreen";
        }

        public CitationsListingsRoute(String route) {
            super(route);
        }
    }

    public static final class ConfirmToConnectRoute extends Route {
        /**
         * Takes one segment, the org id.
         */
        public static final ConfirmToConnectRoute instance = new ConfirmToConnectRoute("confirm_to_connect/{org_id}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConfirmToConnectRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2106125873;
        }

        @Override
        public final String toString() {
            return "ConfirmToConnect";
        }

        public ConfirmToConnectRoute(String route) {
            super(route);
        }
    }

    public static final class ConnectYourBusinessRoute extends Route {
        /**
         * Takes the org id and a flag for showing the accounts list. The main route also carries
         * that flag.
         */
        public static final ConnectYourBusinessRoute instance = new ConnectYourBusinessRoute("connect_your_business/{org_id}/{show_google_accounts_list}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConnectYourBusinessRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1771714467;
        }

        @Override
        public final String toString() {
            return "ConnectYourBusiness";
        }

        public ConnectYourBusinessRoute(String route) {
            super(route);
        }
    }

    public static final class ConnectedAccountsRoute extends Route {
        /**
         * Takes one segment, the org id.
         */
        public static final ConnectedAccountsRoute instance = new ConnectedAccountsRoute("connected_accounts/{org_id}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConnectedAccountsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1020814159;
        }

        @Override
        public final String toString() {
            return "ConnectedAccounts";
        }

        public ConnectedAccountsRoute(String route) {
            super(route);
        }
    }

    public static final class CustomizeRoute extends Route {
        /**
         * Has no placeholders, so the template can be used as the path unchanged.
         */
        public static final CustomizeRoute instance = new CustomizeRoute("customize");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CustomizeRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -137546365;
        }

        @Override
        public final String toString() {
            return "Customize";
        }

        public CustomizeRoute(String route) {
            super(route);
        }
    }

    public static final class DashboardRoute extends Route {
        /**
         * Its only segment is a web view title.
         */
        public static final DashboardRoute instance = new DashboardRoute("dashboard_screen/{webview_title}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DashboardRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1497994196;
        }

        @Override
        public final String toString() {
            return "Dashboard";
        }

        public DashboardRoute(String route) {
            super(route);
        }
    }

    public static final class DeepLinkingRoute extends Route {
        /**
         * Takes a URL and a notification id as two path segments. The builder below encodes the
         * URL so that its own slashes do not break up the path.
         */
        public static final DeepLinkingRoute instance = new DeepLinkingRoute("deep_linking_screen/{url}/{notification_id}");

        /**
         * A missing or empty value becomes "-", so both segments are always present. For example,
         * url "a/b c" with id "" gives "deep_linking_screen/a%2Fb+c/-".
         */
        public static String buildPath(String url, String notificationId) {
            String urlResponse;
            // Reads the argument as a CharSequence so one test covers both null and zero length.
            CharSequence charSequence = url;
            if (charSequence == null || charSequence.length() == 0) {
                urlResponse = "-";
            } else {
                try {
                    // URLEncoder uses form encoding, so a space becomes "+" and "/" becomes "%2F".
                    // The charset name from StandardCharsets.UTF_8 is one every Java runtime must
                    // support.
                    urlResponse = URLEncoder.encode(url, StandardCharsets.UTF_8.toString());
                } catch (UnsupportedEncodingException e) {
                    // The throw keyword in front of sneakyThrow tells the compiler this branch
                    // ends, which keeps urlResponse definitely assigned.
                    throw sneakyThrow(e);
                }
            }
            CharSequence charSequence2 = notificationId;
            // Only null or empty is replaced. Any other notification id is appended as given,
            // without encoding.
            if (charSequence2 == null || charSequence2.length() == 0) {
                notificationId = "-";
            }
            StringBuilder sb = new StringBuilder();
            // Writes the encoded URL first and the notification id second, matching the template
            // order.
            sb.append("deep_linking_screen/").append(urlResponse).append("/").append(notificationId);
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeepLinkingRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1940717476;
        }

        @Override
        public final String toString() {
            return "DeepLinking";
        }

        public DeepLinkingRoute(String route) {
            super(route);
        }

        // Rethrows a checked exception unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so it never fails and the original exception
            // object is thrown. At the call site T is inferred as an unchecked type, so no throws
            // clause is needed there.
            throw (T) thrown;
        }
    }

    public static final class GalleryImagePreviewRoute extends Route {
        /**
         * Has seven segments. After the shared business segments come current index, selected tab
         * index and view mode flag.
         */
        public static final GalleryImagePreviewRoute instance = new GalleryImagePreviewRoute("gallery_image_preview/{org_id}/{group_id}/{business_id}/{is_draft}/{current_index}/{selected_tab_index}/{is_view_mode}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GalleryImagePreviewRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 3350431;
        }

        @Override
        public final String toString() {
            return "GalleryImagePreview";
        }

        public GalleryImagePreviewRoute(String route) {
            super(route);
        }
    }

    public static final class GroupOverviewRoute extends Route {
        /**
         * Takes the org id and the group id.
         */
        public static final GroupOverviewRoute instance = new GroupOverviewRoute("group_overview_screen/{org_id}/{group_id}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GroupOverviewRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1941529176;
        }

        @Override
        public final String toString() {
            return "GroupOverview";
        }

        public GroupOverviewRoute(String route) {
            super(route);
        }
    }

    public static final class ImageViewerRoute extends Route {
        /**
         * The current index, the image ids and the report ids each fill a single path segment.
         */
        public static final ImageViewerRoute instance = new ImageViewerRoute("image_viewer/{current_index}/{image_ids}/{report_ids}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageViewerRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1894104921;
        }

        @Override
        public final String toString() {
            return "ImageViewerScreen";
        }

        public ImageViewerRoute(String route) {
            super(route);
        }
    }

    public static final class MainRoute extends Route {
        /**
         * Has six placeholders. The first is the signed-up flag, which the builder below never
         * lets a caller set.
         */
        public static final MainRoute instance = new MainRoute("main_screen/{is_signed_up}/{show_google_accounts_list}/{connect_your_business}/{is_overview}/{org_id}/{group_id}");

        // Bits of defaults reset the accounts list flag (2), org id (8), group id (16) and overview flag (32); signed up is always false
        public static String buildPath(MainRoute mainRoute, boolean showGoogleAccountsList, boolean connectYourBusiness, String orgId, String groupId, boolean isOverview, int defaults) {
            // The first parameter is never read, and bits 1 and 4 are not tested, so
            // connectYourBusiness always comes from its argument. For example, defaults = 24 with
            // orgId "o" and groupId "g" gives org and group segments of "-".
            if ((defaults & 2) != 0) {
                showGoogleAccountsList = false;
            }
            if ((defaults & 8) != 0) {
                orgId = "-";
            }
            if ((defaults & 16) != 0) {
                groupId = "-";
            }
            if ((defaults & 32) != 0) {
                isOverview = false;
            }
            // Concatenating the literal false writes the text "false" into the first segment. The
            // remaining values follow the template order: list flag, connect flag, overview flag,
            // org id, group id.
            return "main_screen/" + false + "/" + showGoogleAccountsList + "/" + connectYourBusiness + "/" + isOverview + "/" + orgId + "/" + groupId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MainRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -675310471;
        }

        @Override
        public final String toString() {
            return "Main";
        }

        public MainRoute(String route) {
            super(route);
        }
    }

    public static final class MoreRoute extends Route {
        /**
         * Has no placeholders.
         */
        public static final MoreRoute instance = new MoreRoute("more");
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoreRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -675296747;
        }

        @Override
        public final String toString() {
            return "More";
        }

        public MoreRoute(String route) {
            super(route);
        }
    }

    public static final class NotificationRoute extends Route {
        /**
         * Its only segment is the notification id.
         */
        public static final NotificationRoute instance = new NotificationRoute("notification_screen/{notification_id}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotificationRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -672376917;
        }

        @Override
        public final String toString() {
            return "Notification";
        }

        public NotificationRoute(String route) {
            super(route);
        }
    }

    public static final class OnBoardingRoute extends Route {
        /**
         * Has no placeholders.
         */
        public static final OnBoardingRoute instance = new OnBoardingRoute("on_boarding_screen");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnBoardingRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2038947143;
        }

        @Override
        public final String toString() {
            return "OnBoardingScreen";
        }

        public OnBoardingRoute(String route) {
            super(route);
        }
    }

    public static final class PrivacyRoute extends Route {
        /**
         * Has no placeholders.
         */
        public static final PrivacyRoute instance = new PrivacyRoute("privacy_screen");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrivacyRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1692853048;
        }

        @Override
        public final String toString() {
            return "Privacy";
        }

        public PrivacyRoute(String route) {
            super(route);
        }
    }

    public static final class ReputationReviewsRoute extends Route {
        /**
         * Has ten segments. Compared with the reviews route it adds review_count before
         * business_name.
         */
        public static final ReputationReviewsRoute instance = new ReputationReviewsRoute("reputation_review_screen/{org_id}/{group_id}/{business_id}/{review_id}/{is_draft}/{service_id}/{review_type}/{time_range}/{review_count}/{business_name}");

        // Review id, service id and business name are always "-"; bits of defaults reset the time range (128) and review count (256)
        public static String buildPath(ReputationReviewsRoute reputationReviewsRoute, String orgId, String groupId, String businessId, boolean isDraft, String reviewType, String timeRange, String reviewCount, int defaults) {
            // The review count default is "0" rather than "-". The review type has no default bit,
            // and the first parameter is never read. For example, defaults = 384 gives time range
            // "-" and count "0".
            if ((defaults & 128) != 0) {
                timeRange = "-";
            }
            if ((defaults & 256) != 0) {
                reviewCount = "0";
            }
            // The literal "-" fills the review id (fourth), service id (sixth) and business name
            // (tenth) segments, so the caller never supplies those three.
            return "reputation_review_screen/" + orgId + "/" + groupId + "/" + businessId + "/" + "-" + "/" + isDraft + "/" + "-" + "/" + reviewType + "/" + timeRange + "/" + reviewCount + "/" + "-";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReputationReviewsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 598413742;
        }

        @Override
        public final String toString() {
            return "ReputationReviewsScreen";
        }

        public ReputationReviewsRoute(String route) {
            super(route);
        }
    }

    public static final class ReputationRoute extends Route {
        /**
         * Takes the four segments org, group, business and draft flag, matching the dashboard
         * route.
         */
        public static final ReputationRoute instance = new ReputationRoute("reputation_screen/{org_id}/{group_id}/{business_id}/{is_draft}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReputationRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -264871675;
        }

        @Override
        public final String toString() {
            return "ReputationScreen";
        }

        public ReputationRoute(String route) {
            super(route);
        }
    }

    public static final class ReviewTemplatesRoute extends Route {
        /**
         * Takes org, group, business and review ids. There is no draft flag here.
         */
        public static final ReviewTemplatesRoute instance = new ReviewTemplatesRoute("review_templates_screen/{org_id}/{group_id}/{business_id}/{review_id}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReviewTemplatesRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1982574643;
        }

        @Override
        public final String toString() {
            return "ReviewTemplatesScreen";
        }

        public ReviewTemplatesRoute(String route) {
            super(route);
        }
    }

    public static final class ReviewsRoute extends Route {
        /**
         * Has nine segments, the same as the reputation reviews route without review_count. No
         * builder is defined for it.
         */
        public static final ReviewsRoute instance = new ReviewsRoute("review_screen/{org_id}/{group_id}/{business_id}/{review_id}/{is_draft}/{service_id}/{review_type}/{time_range}/{business_name}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReviewsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 203680167;
        }

        @Override
        public final String toString() {
            return "ReviewsScreen";
        }

        public ReviewsRoute(String route) {
            super(route);
        }
    }

    public static final class SettingsRoute extends Route {
        /**
         * Has no placeholders.
         */
        public static final SettingsRoute instance = new SettingsRoute("settings_screen");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SettingsRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1655302883;
        }

        @Override
        public final String toString() {
            return "Settings";
        }

        public SettingsRoute(String route) {
            super(route);
        }
    }

    public static final class TourRoute extends Route {
        /**
         * Has no placeholders.
         */
        public static final TourRoute instance = new TourRoute("tour_screen");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TourRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -675088104;
        }

        @Override
        public final String toString() {
            return "Tour";
        }

        public TourRoute(String route) {
            super(route);
        }
    }

    public static final class UnsupportedDataCenterRoute extends Route {
        /**
         * Has no placeholders. Its route text is "unsupported_dc_screen".
         */
        public static final UnsupportedDataCenterRoute instance = new UnsupportedDataCenterRoute("unsupported_dc_screen");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnsupportedDataCenterRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1313268;
        }

        @Override
        public final String toString() {
            return "UnsupportedDataCenter";
        }

        public UnsupportedDataCenterRoute(String route) {
            super(route);
        }
    }

    public static final class WebViewRoute extends Route {
        /**
         * The title and the URL are separate path segments. No builder here encodes the URL the
         * way the deep-linking builder does.
         */
        public static final WebViewRoute instance = new WebViewRoute("webview_screen/{webview_title}/{webview_url}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebViewRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -154883751;
        }

        @Override
        public final String toString() {
            return "WebView";
        }

        public WebViewRoute(String route) {
            super(route);
        }
    }

    public static final class SuiteRoute extends Route {
        /**
         * Takes the org id and the group id. Its route prefix and its toString label do not follow
         * the class name.
         */
        public static final SuiteRoute instance = new SuiteRoute("zoho_one_screen/{org_id}/{group_id}");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuiteRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with type-only equality, like the fixed hashes in
            // every other subclass.
            return 419436566;
        }

        @Override
        public final String toString() {
            return "ZohoOneScreen";
        }

        public SuiteRoute(String route) {
            super(route);
        }
    }
}
