/*
 * Adapts a map entry whose value is a list of special hours into a Boolean callback. For each
 * SpecialHour it reports its index, adjusted start and end timings, and its closed flag. The
 * timings depend on whether the day is open all day.
 */
package unnamed

import com.zoho.publish.data.business.domain.model.SpecialHour
import com.zoho.publish.data.business.domain.model.SpecialTiming

class SpecialHoursMapper(
    private val entry: Map.Entry<*, *>,
    private val callback: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit
) : (Boolean) -> Unit {
    /**
     * indexOf returns the first equal element, so duplicate SpecialHour values report the same
     * index.
     */
    override fun invoke(isOpenAllDay: Boolean) {
        (entry.value as Iterable<SpecialHour>).forEach { special ->
            callback(
                (entry.value as List<SpecialHour>).indexOf(special),
                if (isOpenAllDay) {
                    // Open all day passes "00" three times to copy; otherwise only one argument is
                    // passed: "09" for start and "17" for end.
                    special.startTime.copy("00", "00", "00")
                } else {
                    special.startTime.copy("09")
                },
                if (isOpenAllDay) {
                    special.endTime.copy("00", "00", "00")
                } else {
                    special.endTime.copy("17")
                },
                special.isClosed
            )
        }
    }
}
