package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a plan permits at group level: pending actions, overview, creating businesses, associating
 * users (an access level, text) and disabling businesses. PlanPermissionsData parcels it.
 */
@Parcelize
data class GroupPermissionLevel(
    @JvmField val pendingActions: Boolean,
    @JvmField val overview: Boolean,
    @JvmField val businessCreate: Boolean,
    @JvmField val associateUser: String?,
    @JvmField val businessDisable: Boolean
) : Parcelable
