package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One insight time range of the org metadata: its length, label and key. */
@Parcelize
data class InsightMetaField(
    @JvmField val timeRanges: Long? = null,
    @JvmField val label: String? = null,
    @JvmField val key: String? = null
) : Parcelable
