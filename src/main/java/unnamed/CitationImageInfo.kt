package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The cover and profile image kinds a citation service takes; either may be null.
 */
@Parcelize
data class CitationImageInfo(
    val cover: String? = null,
    val profile: String? = null
) : Parcelable
