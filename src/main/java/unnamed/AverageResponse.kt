package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The average star rating of the reputation screen's rating card (StarRatingData.averageResponse):
 * StarRatingResponseMapper builds it from the server's average_response (average, total_count,
 * total_count_label) and RatingSection reads the average, the count of reviews behind it and its
 * label. StarRatingData parcels it with the rest of the card.
 */
@Parcelize
data class AverageResponse(
    @JvmField val average: Double,
    @JvmField val totalCount: Long,
    @JvmField val totalCountLabel: String?,
) : Parcelable
