package unnamed

import com.zoho.publish.data.business.domain.local.entities.DayTimingEntity

/**
 * The opening hours of a connected listing (gmb_business.workingHours): one timing per weekday,
 * null for a day the listing gave none.
 */
data class WorkingHoursEntity(
    val monday: DayTimingEntity?,
    val tuesday: DayTimingEntity?,
    val wednesday: DayTimingEntity?,
    val thursday: DayTimingEntity?,
    val friday: DayTimingEntity?,
    val saturday: DayTimingEntity?,
    val sunday: DayTimingEntity?,
)
