package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One graph style the insights support: its type and the time ranges it offers. */
@Parcelize
data class SupportedGraphStyle(
    @JvmField val type: String? = null,
    @JvmField val values: List<InsightMetaField>? = null
) : Parcelable
