/*
 * Shows a dialog where an hour and then a minute are picked from two scrolling columns. Entries
 * are disabled when they fall outside the window set by from and to, or when they collide with
 * ranges built from existing timings. The remaining helpers copy date and time parts into
 * SpecialTiming as short strings through two(), and format them back for display.
 */
@file:JvmName("TimingUtilsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.SpecialHour
import com.zoho.publish.data.business.domain.model.SpecialTiming
import com.zoho.publish.data.business.domain.model.Timing

import java.time.LocalDate

@Composable
fun TimingSection(
    startMinutes: Int?,
    endMinutes: Int?,
    timings: List<Timing>,
    from: String?,
    to: String?,
    onClose: () -> Unit,
    onChange: (Int?, Int?) -> Unit
) {
    // Dismissing the dialog and the Done button both call onClose. The picked values reach the
    // caller only through onChange, so closing before a minute is tapped reports nothing.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Column(modifier = Modifier.padding(top = 8.dp)) {
            Text(
                text = stringResource(R.string.business_hours),
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.padding(vertical = 4.dp)
            )
            SpecialTimingEditor(
                startMinutes = startMinutes,
                endMinutes = endMinutes,
                from = from,
                to = to,
                timings = timings,
                onChange = onChange
            )
            AppTextFieldButton(
                buttonText = stringResource(id = R.string.done),
                textColorResId = R.color.white,
                bgColorResId = R.color.blue,
                modifier = Modifier.padding(vertical = 16.dp),
                onClick = onClose
            )
        }
    }
}

@Composable
fun SpecialTimingEditor(
    startMinutes: Int?,
    endMinutes: Int?,
    from: String?,
    to: String?,
    timings: List<Timing>,
    onChange: (Int?, Int?) -> Unit
) {
    // remember has no key, so startMinutes and endMinutes seed the state only on first
    // composition, and later changes to those parameters are ignored.
    var startTime: Int? by remember { mutableStateOf(startMinutes) }
    var endTime: Int? by remember { mutableStateOf(endMinutes) }
    val hours = (0..23).toList()
    val minutes = (0..59).toList()
    val openTime = from?.toMinutesOfDay() ?: 0
    // With no from or to, the window spans the whole day: 0 is midnight and 1439 is 23*60+59.
    val closeTime = to?.toMinutesOfDay() ?: 1439
    // Only timings whose from and to both parse, with from strictly earlier, become ranges; any
    // other timing adds no collision.
    val ranges = timings.mapNotNullTo(ArrayList()) {
        val input = it.from?.toMinutesOfDay()
        val output = it.to?.toMinutesOfDay()
        if (input != null && output != null && input < output) {
            TimeRange(input, output)
        } else {
            null
        }
    }
    Row(
        modifier = Modifier.height(250.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        LazyColumn(
            modifier = Modifier
                .width(100.dp)
                .fillMaxHeight(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            items(hours) { hour ->
                // An hour is disabled when none of its minutes can be picked
                val isDisabled = minutes.all { minute ->
                    isTimingOverlapping(
                        openTime,
                        closeTime,
                        from,
                        to,
                        ranges,
                        hour,
                        minute
                    )
                }
                Text(
                    text = hour.toString().padStart(2, '0'),
                    color = if (hour == startTime) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier
                        .padding(vertical = 8.dp)
                        .clickable(enabled = !isDisabled) {
                            startTime = hour
                        }
                )
            }
        }
        LazyColumn(
            modifier = Modifier
                .width(100.dp)
                .fillMaxHeight(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            items(minutes) { minute ->
                val isDisabled = isTimingOverlapping(
                    openTime,
                    closeTime,
                    from,
                    to,
                    ranges,
                    startTime,
                    minute
                )
                Text(
                    text = minute.toString().padStart(2, '0'),
                    color = if (minute == endTime) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier
                        .padding(vertical = 8.dp)
                        .clickable(enabled = !isDisabled) {
                            endTime = minute
                            // startTime holds the picked hour and endTime the minute, so onChange
                            // receives (hour, minute). startTime is never null here, because with
                            // no hour isTimingOverlapping disables every minute.
                            onChange(startTime, endTime)
                        }
                )
            }
        }
    }
}

// True when the picked time can't be used: incomplete, outside the opening window or colliding with an existing range
fun isTimingOverlapping(
    openTime: Int,
    closeTime: Int,
    from: String?,
    to: String?,
    ranges: ArrayList<TimeRange>,
    hours: Int?,
    minutes: Int?
): Boolean {
    if (hours == null || minutes == null) {
        return true
    }

    // The time becomes minutes since midnight, so 9:30 gives 570. The window test is inclusive, so
    // exactly openTime or closeTime is still allowed.
    val total = (hours * 60) + minutes
    if (total < openTime || total > closeTime) {
        return true
    }
    // The candidate range depends on which bound is missing. With no from, it runs from the picked
    // time to the value of to, or 0 if that is null. With no to, it runs from the value of from,
    // or 0, to the picked time. With both set, it is the one-minute span total to total+1.
    val range = when {
        from == null -> {
            TimeRange(
                total,
                to.toMinutesOfDay() ?: 0
            )
        }

        to == null -> {
            TimeRange(from.toMinutesOfDay() ?: 0, total)
        }

        else -> {
            TimeRange(
                total,
                total + 1
            )
        }
    }
    if (ranges.isNotEmpty()) {
        return ranges.any {
            // A candidate ending at 0 uses a half-open test; otherwise any endpoint touching or
            // inside the other range counts. Take an existing 540–600 range with both bounds set:
            // picking 600 gives 600–601, whose start equals the range end, so it is disabled.
            // Picking 601 gives 601–602, which no clause matches, so it stays enabled.
            if (range.endInMinutes == 0) {
                (it.startInMinutes <= range.startInMinutes) && (range.startInMinutes < it.endInMinutes) ||
                        (range.startInMinutes <= it.startInMinutes) && (it.startInMinutes < range.endInMinutes)
            } else {
                (it.startInMinutes <= range.startInMinutes) && (range.startInMinutes <= it.endInMinutes) ||
                        (it.startInMinutes <= range.endInMinutes) && (range.endInMinutes <= it.endInMinutes) ||
                        (range.startInMinutes <= it.startInMinutes) && (it.startInMinutes <= range.endInMinutes) ||
                        (range.startInMinutes <= it.endInMinutes) && (it.endInMinutes <= range.endInMinutes)
            }
        }
    }
    return false
}

fun withDate(special: SpecialTiming?, date: LocalDate): SpecialTiming {
    return try {
        // Keeps the given timing's other fields, or starts from a fresh SpecialTiming. Day and
        // month pass through two() and the year is kept whole. Any exception yields an empty
        // SpecialTiming.
        special?.copy(
            month = date.monthValue.toString().two(),
            year = date.year.toString(),
            day = date.dayOfMonth.toString().two()
        ) ?: SpecialTiming(
            day = date.dayOfMonth.toString().two(),
            month = date.monthValue.toString().two(),
            year = date.year.toString(),
        )
    } catch (e: Exception) {
        SpecialTiming()
    }
}

fun withTime(special: SpecialTiming, time: String): SpecialTiming {
    return try {
        // "14:30" yields hours "14" and minutes "30", with seconds fixed at "00". With no colon,
        // minutes stays null, and any exception returns the input unchanged.
        val parts = time.split(":")
        val hour = parts.getOrNull(0)
        val minutes = parts.getOrNull(1)
        special.copy(
            hours = hour?.two(),
            seconds = "00",
            minutes = minutes?.two()
        )
    } catch (e: Exception) {
        special
    }
}

fun formatDate(special: SpecialTiming): String {
    // Any null or blank date part gives an empty string. Otherwise, day and month pass through
    // two() and are joined with the year, separated by hyphens.
    if (special.day.isNullOrBlank() ||
        special.month.isNullOrBlank() ||
        special.year.isNullOrBlank()
    ) {
        return ""
    }
    return "${special.day.two()}-${special.month.two()}-${special.year}"
}

// Last two characters, or "00" when missing
fun String?.two(): String = this?.takeLast(2) ?: "00"

fun containsMatch(item: String, list: List<String>): Boolean {
    // Stops at the first equal element, so an empty list gives false.
    list.forEach { if (it == item) return true }
    return false
}

fun SpecialHour.isAllDay(): Boolean {
    // An open entry counts as all day only when all four fields parse to 0, as in 00:00 to 00:00.
    // A null field fails its comparison, and non-numeric text makes toInt throw
    // NumberFormatException.
    return this.isClosed.not() &&
            this.startTime.hours?.toInt() == 0 &&
            this.startTime.minutes?.toInt() == 0 &&
            this.endTime.hours?.toInt() == 0 &&
            this.endTime.minutes?.toInt() == 0
}

fun formatTime(special: SpecialTiming): String {
    // Null parts become "00", so hours "14" with null minutes gives "14:00".
    return "${special.hours.two()}:${special.minutes.two()}"
}
