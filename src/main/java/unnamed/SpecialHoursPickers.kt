package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.zoho.publish.data.business.domain.model.Timing
import java.time.LocalDate

/*
 * The date and time pickers of the store-timings sheet (SpecialHoursComposables).
 */

/**
 * The date picker of a special date: the platform's date dialog (DateTimeUtils.showDatePicker)
 * opened on [initialDate], today when none is given.
 */
@Composable
fun datePickerDialog(
    initialDate: LocalDate = LocalDate.now(),
    onDateSelected: (LocalDate) -> Unit,
    onDismissRequest: () -> Unit,
) {
    DateTimeUtils.showDatePicker(initialDate, onDateSelected, onDismissRequest, g13.of(currentComposer) as Composer, 0, 0)
}

/**
 * The time picker of a timing slot: the hour and minute lists of TimingSection, preset to
 * [initialHour]:[initialMinute], where a time outside [minTime]..[maxTime] or inside one of
 * [otherTimings] can't be picked. [onTimeSelected] gets the picked hour and minute.
 */
@Composable
fun timePickerDialog(
    initialHour: Int?,
    initialMinute: Int?,
    otherTimings: List<Timing>,
    minTime: String?,
    maxTime: String?,
    onDismiss: () -> Unit,
    onTimeSelected: (Int, Int) -> Unit,
) {
    TimingSection(initialHour, initialMinute, otherTimings, minTime, maxTime, onDismiss) { hour, minute ->
        if (hour != null && minute != null) {
            onTimeSelected(hour, minute)
        }
    }
}
