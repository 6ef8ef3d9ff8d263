package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The org metadata's rule for editing a business's address name: how many edits are allowed and
 * the period after which the count resets.
 */
@Parcelize
data class AddressName(
    @JvmField val maxCount: Int = 1,
    @JvmField val resetDuration: String? = null
) : Parcelable
