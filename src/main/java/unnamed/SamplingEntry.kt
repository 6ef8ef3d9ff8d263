package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One series of a reputation trends chart: its label and its points, each point the list of
 * values the server sent for it (ResponseTrendsData.samplingData).
 */
@Parcelize
data class SamplingEntry(
    @JvmField val label: String?,
    @JvmField val data: List<List<String>>?,
) : Parcelable
