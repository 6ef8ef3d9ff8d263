package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One choice of a meta field's options list (name, id, whether it is the default); MetaField
 * parcels a list of these.
 */
@Parcelize
data class MetaFieldOption(
    @JvmField val name: String = "",
    @JvmField val id: String = "",
    @JvmField val isDefault: Boolean = false
) : Parcelable
