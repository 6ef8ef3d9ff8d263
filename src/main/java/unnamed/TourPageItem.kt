package unnamed

import com.zoho.publish.R

/**
 * One page of the onboarding tour: its title, body, caption label and picture, drawn by tourPage
 * (title and body, icon, label).
 */
data class TourPageItem(
    val titleRes: Int,
    val bodyRes: Int,
    val labelRes: Int,
    val iconRes: Int,
)

/** The tour's pages in the order the pager shows them; pagerDots keeps one timer per entry. */
val tourPageItems: List<TourPageItem> = listOf(
    TourPageItem(R.string.tour_title_listings, R.string.tour_body_listings, R.string.tour_label_listings, R.drawable.img_tour_listings),
    TourPageItem(R.string.tour_title_reviews, R.string.tour_body_reviews, R.string.tour_label_reviews, R.drawable.img_tour_reviews),
    TourPageItem(R.string.tour_title_insights, R.string.tour_body_insights, R.string.tour_label_insights, R.drawable.img_tour_insights),
    TourPageItem(R.string.tour_title_groups, R.string.tour_body_groups, R.string.tour_label_groups, R.drawable.img_tour_groups),
)

/** The same pages under the name the tour's Java body reads (TourPages.pages). */
object TourPages {
    @JvmField
    val pages: List<TourPageItem> = tourPageItems
}
