package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The org metadata's service-area fields: the field rules for virtual and for non-virtual
 * service areas.
 */
@Parcelize
data class ServiceArea2(
    @JvmField val virtual: MetaField? = null,
    @JvmField val nonVirtual: MetaField? = null
) : Parcelable
