package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One series of a star-rating or sentiment-stats chart: its label and its points, each point the
 * list of counts the server sent for it (StarRatingData.samplingData, SentimentStatsData).
 */
@Parcelize
data class SamplingPoint(
    @JvmField val label: String?,
    @JvmField val data: ArrayList<List<Long>>?,
) : Parcelable
