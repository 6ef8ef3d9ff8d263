package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The insights a citation service supports, by name.
 */
@Parcelize
data class CitationInsightProperties(
    val supportedInsights: List<String> = emptyList()
) : Parcelable
