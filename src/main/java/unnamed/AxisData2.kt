package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One axis of a reputation chart: its label and its value type (ReputationUtils.toAxis). */
@Parcelize
data class AxisData2(
    @JvmField val label: String?,
    @JvmField val type: String?,
) : Parcelable
