package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The org metadata's insight settings: the time ranges, the secondary time ranges and the
 * supported graph styles.
 */
@Parcelize
data class InsightProperties(
    @JvmField val timeRanges: List<InsightMetaField>? = null,
    @JvmField val secondaryTimeRange: List<InsightMetaField>? = null,
    @JvmField val supportedGraphStyle: List<SupportedGraphStyle>? = null
) : Parcelable
