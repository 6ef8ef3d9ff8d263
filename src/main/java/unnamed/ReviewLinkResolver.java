/*
 * Turns a link string into an in-app route path for a BusinessItem. First it reads group,
 * business, review and service ids from path segments. For review_pop links, it replaces the
 * review and service ids with query parameters, read from the fragment when the link contains '#'.
 * Finally it picks a dashboard, business info or main route, based on which ids are present and
 * how the link ends.
 */
package unnamed;

import android.net.Uri;

public final class ReviewLinkResolver {
    public static final String resolve(BusinessItem item, String str) {
        // Each id is the text after its marker and before the next '/'. For example, baseUrl +
        // "#/groups/7/business/9" gives groupId "7" and businessId "9".
        String groupId = StringSplitter.contains(str, "groups", false) ? StringSplitter.substringBefore(StringSplitter.substringAfter(str, item.baseUrl + "#/groups/", str), "/") : "";
        String businessId = StringSplitter.contains(str, "business", false) ? StringSplitter.substringBefore(StringSplitter.substringAfter(str, "/business/", str), "/") : "";
        // The plural "/reviews/" marker is tried first, because any link that contains "reviews"
        // also contains "review".
        String reviewId = StringSplitter.contains(str, "reviews", false) ? StringSplitter.substringBefore(StringSplitter.substringAfter(str, "/reviews/", str), "/") : StringSplitter.contains(str, "review", false) ? StringSplitter.substringBefore(StringSplitter.substringAfter(str, "/review/", str), "/") : "";
        String serviceId = StringSplitter.substringBefore(StringSplitter.substringAfter(str, "/service/", str), "/");
        // For review_pop links, the query values replace the review and service ids taken from the
        // path. A missing parameter becomes an empty string.
        if (StringSplitter.contains(str, "review_pop", false)) {
            Uri uri = Uri.parse(str);
            // With '#', the parameters are read from the fragment parsed as its own Uri. A link
            // with no fragment clears both ids.
            if (StringSplitter.contains(str, "#", false)) {
                String fragment = uri.getFragment();
                Uri fragmentUri = fragment != null ? Uri.parse(fragment) : null;
                if (fragmentUri == null || (serviceId = fragmentUri.getQueryParameter("service_id")) == null) {
                    serviceId = "";
                }
                if (fragmentUri == null || (reviewId = fragmentUri.getQueryParameter("review_id")) == null) {
                    reviewId = "";
                }
            } else {
                String queryParameter = uri.getQueryParameter("service_id");
                if (queryParameter == null) {
                    queryParameter = "";
                }
                serviceId = queryParameter;
                String queryParameter2 = uri.getQueryParameter("review_id");
                reviewId = queryParameter2 != null ? queryParameter2 : "";
            }
        }
        StringSplitter.substringBefore(StringSplitter.substringAfter(str, "/module/", str), "/");
        // A link ending in "listings" always goes to the business dashboard, ahead of every check
        // on ids.
        if (StringMatcher.endsWith(str, "listings", false)) {
            return Route.BusinessDashboardRoute.instance.buildPath(item.baseUrl, groupId, businessId, false);
        }
        if (reviewId.length() == 0) {
            // With no review id but a business id, the result is business info, passing "-" and
            // the service id.
            if (reviewId.length() == 0 && businessId.length() != 0) {
                return Route.BusinessInfoRoute.buildPath(Route.BusinessInfoRoute.instance, item.baseUrl, groupId, businessId, false, "-", serviceId, 64);
            }
            if (businessId.length() == 0 || !StringMatcher.endsWith(str, businessId, false)) {
                // With neither id, the ending of the link picks the main route. "business" keeps
                // the base URL and group id, "groups" keeps only the base URL, and anything else
                // passes neither.
                if (StringMatcher.endsWith(str, "business", false)) {
                    return Route.MainRoute.buildPath(Route.MainRoute.instance, false, false, item.baseUrl, groupId, true, 1);
                }
                if (StringMatcher.endsWith(str, "groups", false)) {
                    return Route.MainRoute.buildPath(Route.MainRoute.instance, false, false, item.baseUrl, null, true, 1);
                }
                return Route.MainRoute.buildPath(Route.MainRoute.instance, false, false, null, null, true, 1);
            }
            return Route.BusinessInfoRoute.buildPath(Route.BusinessInfoRoute.instance, item.baseUrl, groupId, businessId, false, null, null, 48);
        }
        // A non-empty review id goes to business info with both the review id and the service id.
        return Route.BusinessInfoRoute.buildPath(Route.BusinessInfoRoute.instance, item.baseUrl, groupId, businessId, false, reviewId, serviceId, 64);
    }
}
