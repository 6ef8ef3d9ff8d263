/*
 * Builds the Compose screens for editing a store's weekly opening hours and its date-specific
 * special hours inside a modal bottom sheet. dayTimingsScreen puts a save header above
 * dayTimingsList. That list renders one card per entry of the store map and then specialHoursList,
 * which groups the flat special-hour list by date and renders one card per date plus an add
 * button. These composables never change the schedule themselves: each card reads DayTiming or
 * SpecialHour values and reports edits through callbacks, so an edit only appears after the caller
 * applies it and recomposes. Local state is limited to whether a date or time picker dialog is
 * open. Time pickers receive the other slots of the same day or date, plus a lower or upper bound
 * taken from the slot's opposite end.
 */
package unnamed

import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.DayTiming
import com.zoho.publish.data.business.domain.model.SpecialHour
import com.zoho.publish.data.business.domain.model.SpecialTiming
import com.zoho.publish.data.business.domain.model.Timing
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * Renders the pill that starts a new special date. Only the label text is clickable; the icon and
 * the pill padding are not. dates holds the existing date keys in dd-MM-yyyy form.
 * specialHoursList passes an empty list when nothing is set and the grouped keys otherwise, so
 * dates.size is also the position handed to onAdd for the new date.
 */
@Composable
fun addSpecialDateButton(onAdd: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit, dates: List<String>) {
    // Remembered across recompositions; while true, the date picker below stays composed.
    val showDatePicker = remember { mutableStateOf(false) }
    // Resolved during composition because stringResource is composable and can't be called inside
    // the picker's selection callback.
    val errorString = stringResource(R.string.date_should_be_unique)
    // Read during composition for the same reason, since the Toast in the callback needs a
    // Context.
    val context = LocalContext.current
    Box {
        Row(
            modifier = Modifier
                .padding(top = 16.dp)
                .clip(RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(50))
                .padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_bus_create),
                contentDescription = "Add new date",
                tint = MaterialTheme.colorScheme.onSecondaryContainer
            )
            Text(
                text = stringResource(R.string.add_special_hours),
                modifier = Modifier
                    .padding(start = 12.dp)
                    .clickable { showDatePicker.value = true },
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelLarge
            )
        }
        // The dialog sits in the same Box as the pill and exists only while the flag is set.
        if (showDatePicker.value) {
            datePickerDialog(
                onDateSelected = { date: LocalDate ->
                    val dateKey = date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                    // a date may only be added once
                    if (dates.contains(dateKey)) {
                        // On a duplicate the flag stays true, so the picker remains composed and
                        // another date can be chosen.
                        Toast.makeText(context, errorString, Toast.LENGTH_SHORT).show()
                    } else {
                        // The new date is placed at the count of listed dates and starts open,
                        // with both timings (09:00:00 and 17:00:00) carrying its day, month and
                        // year.
                        val (day, month, year) = dateKey.split("-")
                        // Example: with two dates already listed the call is onAdd(2, start, end,
                        // false). The last argument is the closed flag, so the new date starts
                        // open.
                        onAdd(dates.size, SpecialTiming("09", "00", "00", month, year, day), SpecialTiming("17", "00", "00", month, year, day), false)
                        // Only a successful add closes the picker.
                        showDatePicker.value = false
                    }
                },
                onDismissRequest = { showDatePicker.value = false }
            )
        }
    }
}

/**
 * Full-width outlined button. A tap anywhere on the row hands the dayTiming it was given to func,
 * which dayTimingItem wires to onApplyToAll.
 */
@Composable
fun applyToAllButton(func: (DayTiming) -> Unit, dayTiming: DayTiming) {
    Row(
        modifier = Modifier
            .padding(top = 16.dp, bottom = 16.dp)
            .clip(RoundedCornerShape(50))
            .fillMaxWidth()
            .border(0.5.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(50))
            .clickable { func(dayTiming) }
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_tick),
            contentDescription = "Apply to all",
            tint = MaterialTheme.colorScheme.primary
        )
        Text(
            text = stringResource(R.string.apply_to_all),
            modifier = Modifier.padding(start = 12.dp),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Header row of the sheet. The section title takes all the width the save button leaves through
 * weight(1f). opened comes from dayTimingsScreen's saving argument and is passed to saveButton
 * unchanged.
 */
@Composable
fun storeTimingsButton(opened: Boolean, onStore: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        sectionTitle(R.string.store_timings, Modifier.weight(1f))
        saveButton(Color.Transparent, opened, onStore, 0)
    }
}

/**
 * Header of a weekly day card. dayLabel is the day key from the store map, and dayNameRes turns it
 * into a string resource. The open/closed switch on the right reports through onToggle.
 */
@Composable
fun dayTimingHeader(dayTiming: DayTiming, dayLabel: String, onToggle: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(dayNameRes(dayLabel)),
            modifier = Modifier
                .offset(y = (-8).dp)
                .weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge
        )
        openStatusToggle(onToggle, dayTiming)
    }
}

/**
 * Checkbox row for a weekly day's all-day flag. The row click and the checkbox both report the
 * wanted new value, the row by negating the current flag. Neither changes the checkbox directly:
 * it only flips when the caller updates dayTiming and recomposes.
 */
@Composable
fun allDayToggle(dayTiming: DayTiming, onChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .offset(x = (-12).dp)
            .clickable { onChange(!dayTiming.allday) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = dayTiming.allday,
            onCheckedChange = { onChange(it) },
            modifier = Modifier,
            colors = CheckboxDefaults.colors(
                checkedColor = MaterialTheme.colorScheme.primary,
                uncheckedColor = MaterialTheme.colorScheme.onSurfaceVariant,
                checkmarkColor = MaterialTheme.colorScheme.onPrimary
            )
        )
        Text(
            text = stringResource(R.string.all_day),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * Same checkbox row for a special date. A null hour counts as not all day, so the checkbox is
 * unchecked and a row click reports true.
 */
@Composable
fun specialHourAllDayToggle(hour: SpecialHour?, onChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .offset(x = (-12).dp)
            .clickable { onChange(hour?.isAllDay() != true) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = hour?.isAllDay() == true,
            onCheckedChange = { onChange(it) },
            modifier = Modifier,
            colors = CheckboxDefaults.colors(
                checkedColor = MaterialTheme.colorScheme.primary,
                uncheckedColor = MaterialTheme.colorScheme.onSurfaceVariant,
                checkmarkColor = MaterialTheme.colorScheme.onPrimary
            )
        )
        Text(
            text = stringResource(R.string.all_day),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * The label and the switch both follow dayTiming.openstatus. onChange receives the switch's new
 * checked state, with true meaning open.
 */
@Composable
fun openStatusToggle(onChange: (Boolean) -> Unit, dayTiming: DayTiming) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = if (dayTiming.openstatus) stringResource(R.string.open) else stringResource(R.string.closed),
            modifier = Modifier,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelSmall
        )
        Switch(
            checked = dayTiming.openstatus,
            onCheckedChange = { onChange(it) },
            modifier = switchModifier(),
            colors = switchColors()
        )
    }
}

/**
 * SpecialHour stores closedness rather than openness, so the switch shows !isClosed and
 * onChange(true) asks for the date to be open.
 */
@Composable
fun specialHourOpenStatusToggle(onChange: (Boolean) -> Unit, hour: SpecialHour) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = if (!hour.isClosed) stringResource(R.string.open) else stringResource(R.string.closed),
            modifier = Modifier,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelSmall
        )
        Switch(
            checked = !hour.isClosed,
            onCheckedChange = { onChange(it) },
            modifier = switchModifier(),
            colors = switchColors()
        )
    }
}

/**
 * Full-width outlined button in the error colour. The whole row is the click target and runs
 * function with no arguments.
 */
@Composable
fun removeSpecialHourButton(function: () -> Unit) {
    Row(
        modifier = Modifier
            .padding(top = 24.dp, bottom = 16.dp)
            .clip(RoundedCornerShape(50))
            .fillMaxWidth()
            .border(0.5.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(50))
            .clickable { function() }
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_remove_special_hour),
            contentDescription = "Remove special hour",
            tint = MaterialTheme.colorScheme.error
        )
        Text(
            text = stringResource(R.string.remove_this_date),
            modifier = Modifier.padding(start = 12.dp),
            color = MaterialTheme.colorScheme.error,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Top part of a special-date card: the date or a prompt to pick one, its weekday, the open switch
 * and, while open, the all-day checkbox. A date chosen in the picker goes to onDateSelect. The
 * switch forwards to onOpenChange and the checkbox to onAllDayChange. A non-empty date is expected
 * in dd-MM-yyyy form.
 */
@Composable
fun specialHourEditor(
    date: String?,
    onDateChange: (LocalDate) -> Unit,
    onTimingChange: (SpecialTiming) -> Unit,
    showErrors: Boolean,
    onDateSelect: (LocalDate) -> Unit,
    onToggle: (Boolean) -> Unit,
    specialDate: SpecialHour,
    onOpenChange: (Boolean) -> Unit,
    onAllDayChange: (Boolean) -> Unit,
    listener: (Int, Boolean) -> Unit,
    index: Int
) {
    // Controls whether the date picker at the bottom is composed. Tapping the date area sets it.
    val showDatePicker = remember { mutableStateOf(false) }
    val showTimePicker = remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxWidth()) {
        Column {
            Row(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The whole date area takes the width the switch leaves, and a tap on it opens the
                // picker.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .clickable { showDatePicker.value = true }
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_calendar),
                        contentDescription = "Calendar icon",
                        modifier = Modifier.padding(top = 4.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f)
                    )
                    // A stored date shows as text with its weekday underneath. A null or empty
                    // date shows the select-date prompt instead.
                    if (!date.isNullOrEmpty()) {
                        Column(modifier = Modifier.padding(start = 8.dp)) {
                            Text(
                                text = date,
                                modifier = Modifier,
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                                fontWeight = FontWeight.Medium,
                                style = MaterialTheme.typography.titleMedium
                            )
                            // Parses with the same dd-MM-yyyy pattern used to build keys, so text
                            // in another form makes LocalDate.parse throw. The weekday name is
                            // taken in English and lowercased, which keeps the key for dayNameRes
                            // independent of the device locale. For example, a Monday gives mon.
                            val dayOfWeek = LocalDate.parse(date, DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                                .dayOfWeek
                                .getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
                                .lowercase(Locale.ROOT)
                            Text(
                                text = stringResource(dayNameRes(dayOfWeek)),
                                modifier = Modifier.padding(top = 4.dp),
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
                                fontWeight = FontWeight.Normal,
                                style = MaterialTheme.typography.titleSmall
                            )
                        }
                    } else {
                        Column(
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .clickable { showDatePicker.value = true }
                        ) {
                            Text(
                                text = stringResource(R.string.select_date),
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
                                fontWeight = FontWeight.Medium,
                                style = MaterialTheme.typography.titleLarge
                            )
                            // The required-date error appears only when showErrors is on.
                            if (showErrors && date.isNullOrEmpty()) {
                                Text(
                                    text = stringResource(R.string.date_is_required),
                                    modifier = Modifier.padding(top = 4.dp),
                                    color = MaterialTheme.colorScheme.error,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }
                    }
                }
                // The open switch sits at the end of the date row, outside the clickable date
                // area.
                specialHourOpenStatusToggle(onOpenChange, specialDate)
            }
            // While the date is closed the all-day checkbox is animated out.
            AnimatedVisibility(visible = !specialDate.isClosed) {
                specialHourAllDayToggle(specialDate, onAllDayChange)
            }
        }
    }
    if (showDatePicker.value) {
        // falls back to today when the stored date is missing or malformed
        val initialDate: LocalDate = try {
            if (date != null && date.length != 0) {
                // A dd-MM-yyyy key splits into exactly three parts: day, month, year.
                val parts = date.split("-")
                if (parts.size == 3) {
                    // Fields are read back to front, because the key is day-month-year while
                    // LocalDate.of takes year, month, day. A non-numeric part throws
                    // NumberFormatException. An impossible date such as day 31 in month 02 throws
                    // DateTimeException. Both land in the catch below.
                    LocalDate.of(parts[2].toInt(), parts[1].toInt(), parts[0].toInt())
                } else {
                    // Reached when the text doesn't split into three parts, for example a date
                    // with no hyphens.
                    LocalDate.now()
                }
            } else {
                LocalDate.now()
            }
        } catch (e: Exception) {
            LocalDate.now()
        }
        // Positional arguments: the initial date, the selection callback and the dismiss callback.
        datePickerDialog(
            initialDate,
            { selected: LocalDate ->
                onDateSelect(selected)
                // The picker closes only after the selection has been handed to onDateSelect.
                showDatePicker.value = false
            },
            { showDatePicker.value = false }
        )
    }
}

/**
 * Card for one special date. entry maps a dd-MM-yyyy key to that date's slots, keys holds every
 * listed date for uniqueness checks, and index is the card's position. Slot edits go out through
 * onUpdateTiming with the slot's position inside this date's list, not inside the full
 * special-hour list.
 */
@Composable
fun specialDateEntry(
    unique: Boolean,
    onToggle: (Boolean) -> Unit,
    onAddTiming: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit,
    onUpdateTiming: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit,
    onRemoveDate: (SpecialTiming) -> Unit,
    onRemoveTiming: (SpecialTiming, Int) -> Unit,
    onDateUpdate: (SpecialTiming, SpecialTiming) -> Unit,
    entry: Map.Entry<String, List<SpecialHour>>,
    keys: Set<String>,
    index: Int,
    listener: (Int, Boolean) -> Unit
) {
    Column(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .clip(RoundedCornerShape(8.dp))
            .fillMaxWidth()
            .border(0.5.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.16f), RoundedCornerShape(8.dp))
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        val errorString = stringResource(R.string.date_should_be_unique)
        val context = LocalContext.current
        val dateString = entry.key
        // Fallback for an empty slot list. Entries built by specialHoursList always hold at least
        // one slot, since a key is only created when a slot is added under it.
        val hour = entry.value.firstOrNull() ?: SpecialHour(
            SpecialTiming("09", "00", "00"),
            SpecialTiming("17", "00", "00"),
            true
        )
        // Arguments are positional. In order they fill date, onDateChange, onTimingChange,
        // showErrors, onDateSelect, onToggle, specialDate, onOpenChange, onAllDayChange, listener
        // and index.
        specialHourEditor(
            dateString,
            { date: LocalDate ->
                val dateKey = date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                if (keys.contains(dateKey)) {
                    Toast.makeText(context, errorString, Toast.LENGTH_SHORT).show()
                } else {
                    entry.value.forEachIndexed { hourIndex, specialHour ->
                        onAddTiming(hourIndex, specialHour.startTime, specialHour.endTime, specialHour.isClosed)
                    }
                }
            },
            onRemoveDate,
            unique,
            { date: LocalDate ->
                val dateKey = date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                // keys includes this card's own date, so picking the date already shown also
                // triggers the duplicate toast.
                if (keys.contains(dateKey)) {
                    Toast.makeText(context, errorString, Toast.LENGTH_SHORT).show()
                } else {
                    // Splitting a dd-MM-yyyy key yields day, month and year in that order.
                    val (day, month, year) = dateKey.split("-")
                    entry.value.forEach { specialHour ->
                        val start = specialHour.startTime
                        // Each slot moves to the new date. The slot's current start timing
                        // identifies it, and the replacement keeps its time and carries the new
                        // day, month and year.
                        onDateUpdate(start, start.copy(day = day, month = month, year = year))
                    }
                }
            },
            onToggle,
            hour,
            { isOpen: Boolean ->
                entry.value.forEachIndexed { hourIndex, specialHour ->
                    onUpdateTiming(hourIndex, specialHour.startTime, specialHour.endTime, !isOpen)
                }
            },
            { allDay: Boolean ->
                // All day is an open 00:00 to 00:00 slot (isAllDay). Clearing it gives 09:00 to
                // 17:00 again.
                entry.value.forEachIndexed { hourIndex, specialHour ->
                    onUpdateTiming(
                        hourIndex,
                        specialHour.startTime.copy(hours = if (allDay) "00" else "09", minutes = "00"),
                        specialHour.endTime.copy(hours = if (allDay) "00" else "17", minutes = "00"),
                        false
                    )
                }
            },
            listener,
            index
        )
        // The first slot alone decides whether slot rows show; the closed and all-day values of
        // the other slots are not read.
        val firstHour = entry.value.firstOrNull()
        if (firstHour != null) {
            // The time rows are hidden while the first slot is closed or all day.
            AnimatedVisibility(visible = !firstHour.isClosed && !firstHour.isAllDay()) {
                Column {
                    // Each slot gives one row with a start field and an end field. Both fields
                    // receive the same add and remove actions, but specialTimingRow only shows
                    // those icons on the end field.
                    entry.value.forEachIndexed { hourIndex, specialHour ->
                        Row {
                            // The start callback takes an HH:mm string and splits it at the colon,
                            // so 07:30 becomes hours 07 and minutes 30. Seconds, date and the end
                            // timing stay as they were. Adding asks for a slot at hourIndex + 1
                            // that copies this slot's start, end and closed flag.
                            specialTimingRow(
                                hourIndex,
                                entry.value.size,
                                true,
                                { time: String ->
                                    onUpdateTiming(
                                        hourIndex,
                                        specialHour.startTime.copy(
                                            hours = time.substringBefore(":"),
                                            minutes = time.substringAfter(":")
                                        ),
                                        specialHour.endTime,
                                        specialHour.isClosed
                                    )
                                },
                                { onAddTiming(hourIndex + 1, specialHour.startTime, specialHour.endTime, specialHour.isClosed) },
                                { onRemoveTiming(specialHour.startTime, hourIndex) },
                                unique,
                                onToggle,
                                R.string.start_time,
                                R.string.time_is_required,
                                entry.value,
                                specialHour,
                                listener,
                                index
                            )
                            // Same wiring for the end field, except that only endTime's hours and
                            // minutes change.
                            specialTimingRow(
                                hourIndex,
                                entry.value.size,
                                false,
                                { time: String ->
                                    onUpdateTiming(
                                        hourIndex,
                                        specialHour.startTime,
                                        specialHour.endTime.copy(
                                            hours = time.substringBefore(":"),
                                            minutes = time.substringAfter(":")
                                        ),
                                        specialHour.isClosed
                                    )
                                },
                                { onAddTiming(hourIndex + 1, specialHour.startTime, specialHour.endTime, specialHour.isClosed) },
                                { onRemoveTiming(specialHour.startTime, hourIndex) },
                                unique,
                                onToggle,
                                R.string.end_time,
                                R.string.time_is_required,
                                entry.value,
                                specialHour,
                                listener,
                                index
                            )
                        }
                    }
                }
            }
        }
        // Read during composition. The remove button names the date to the caller through the
        // first slot's start timing, and with no slots the button does nothing.
        val startTime = entry.value.firstOrNull()?.startTime
        removeSpecialHourButton {
            if (startTime != null) onRemoveDate(startTime)
        }
    }
}

/**
 * Special-hours section below the weekly days. It regroups the flat specialHours list by date on
 * every composition and renders one specialDateEntry per date, in first-seen order. An add button
 * that knows the existing date keys follows the cards.
 */
@Composable
fun specialHoursList(
    unique: Boolean,
    onToggle: (Boolean) -> Unit,
    onAdd: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit,
    onUpdateTiming: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit,
    onRemoveDate: (SpecialTiming) -> Unit,
    onRemoveTiming: (SpecialTiming, Int) -> Unit,
    onDateUpdate: (SpecialTiming, SpecialTiming) -> Unit,
    specialHours: List<SpecialHour>,
    listener: (Int, Boolean) -> Unit
) {
    Column(
        modifier = Modifier
            .padding(vertical = 16.dp)
            .fillMaxWidth()
    ) {
        Text(
            text = stringResource(R.string.special_hours),
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.sectionHeader
        )
        Text(
            text = stringResource(R.string.special_hours_desc),
            modifier = Modifier
                .padding(top = 8.dp, bottom = 8.dp)
                .fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium
        )
        // With no special hours there are no keys, so a new date is requested at index 0 and no
        // date counts as a duplicate.
        if (specialHours.isEmpty())
            addSpecialDateButton(onAdd, listOf())
        else {
            // A LinkedHashMap keeps dates in the order they first appear in specialHours, and each
            // list keeps its slots in input order. Example: slots A on date X, B on Y and C on X
            // give X to [A, C] and Y to [B]. C is then edited as hourIndex 1 of card 0.
            val dateGroupedHours = linkedMapOf<String, MutableList<SpecialHour>>()
            specialHours.forEach {
                // formatDate builds the key from the start timing, so slots are grouped by their
                // start date only.
                val dateStr = formatDate(it.startTime)
                dateGroupedHours.getOrPut(dateStr) { mutableListOf() }.add(it)
            }
            // Every card receives the same keys set for its duplicate checks, and index is the
            // card's position in the map.
            dateGroupedHours.entries.forEachIndexed { index, entry -> specialDateEntry(unique, onToggle, onAdd, onUpdateTiming, onRemoveDate, onRemoveTiming, onDateUpdate, entry, dateGroupedHours.keys, index, listener) }
            // toList gives the keys in card order, and its size becomes the index passed for a new
            // date.
            addSpecialDateButton(onAdd, dateGroupedHours.keys.toList())
        }
    }
}

/**
 * One time field of a special slot, with add and remove icons beside end fields. index is the
 * slot's position among specialHours, which holds one date's slots, count is how many there are,
 * and isStart picks the start or end timing. A tap on the field opens a time picker, and the
 * confirmed value comes back to onTimeChange as HH:mm.
 */
@Composable
fun specialTimingRow(
    index: Int,
    count: Int,
    isStart: Boolean,
    onTimeChange: (String) -> Unit,
    onAdd: () -> Unit,
    onRemove: () -> Unit,
    showErrors: Boolean,
    onFocus: (Boolean) -> Unit,
    labelRes: Int,
    errorRes: Int,
    specialHours: List<SpecialHour>,
    timing: SpecialHour,
    listener: (Int, Boolean) -> Unit,
    dateIndex: Int
) {
    // Whether the time picker dialog is composed.
    val showTimePicker = remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxWidth()) {
        // Stays empty when the chosen side has null hours, so the field shows nothing. Otherwise
        // formatTime renders that side's timing.
        var time = ""
        if (timing.startTime.hours != null || timing.endTime.hours != null) {
            if (isStart) {
                if (timing.startTime.hours != null) {
                    time = formatTime(timing.startTime)
                }
            } else if (timing.endTime.hours != null) {
                time = formatTime(timing.endTime)
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Remembered so that the clickable and the text field share one source. The focus
            // state read from it drives the disabled border colour.
            val interactionSource = remember { MutableInteractionSource() }
            val isFocused by interactionSource.collectIsFocusedAsState()
            val fieldModifier = Modifier
                .padding(end = 8.dp)
                .width(120.dp)
                .clickable(interactionSource = interactionSource, indication = null) {
                    onFocus(true)
                    showTimePicker.value = true
                }
            val isError = isSpecialTimeUnset(showErrors, isStart, timing)
            // The disabled colours follow the focus read from interactionSource, so the border
            // turns primary while focused even in the disabled state.
            val colors = OutlinedTextFieldDefaults.colors(
                disabledTextColor = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
                disabledContainerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = MaterialTheme.colorScheme.outline,
                disabledBorderColor = if (isFocused) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
            )
            val labelText = stringResource(labelRes)
            timeTextField(
                false,
                time,
                {},
                fieldModifier,
                false,
                true,
                label = { Text(stringResource(labelRes)) },
                placeholder = { Text(stringResource(labelRes)) },
                leadingIcon = { Icon(Icons.Default.ArrowDropDown, contentDescription = null) },
                supportingText = {
                    if (isSpecialTimeUnset(showErrors, isStart, timing)) {
                        Text(stringResource(errorRes), color = MaterialTheme.colorScheme.error)
                    }
                },
                isError = isError,
                singleLine = true,
                interactionSource = interactionSource,
                colors = colors,
                hint = labelText
            )
            Row(
                modifier = Modifier.padding(top = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // another slot may only be added from a complete end-time field
                val canAdd = if (!isStart) {
                    val startTime = timing.startTime
                    val endTime = timing.endTime
                    // Example: start 09:00 with end 17:00 allows adding, while an end with empty
                    // minutes does not.
                    !startTime.hours.isNullOrEmpty() && !startTime.minutes.isNullOrEmpty() &&
                        !endTime.hours.isNullOrEmpty() && !endTime.minutes.isNullOrEmpty()
                } else {
                    false
                }
                // When adding isn't allowed, the icon is transparent and an empty tap detector
                // takes its touches. Together with clickable(enabled = false) this keeps it inert
                // while AnimatedVisibility animates it out.
                val addModifier = if (canAdd) {
                    Modifier.padding(4.dp)
                } else {
                    Modifier
                        .padding(4.dp)
                        .alpha(0f)
                        .pointerInput(Unit) { detectTapGestures { } }
                }
                // When canAdd is false the icon is removed once its exit animation ends.
                AnimatedVisibility(visible = canAdd) {
                    Icon(
                        painter = painterResource(R.drawable.ic_bus_create),
                        contentDescription = null,
                        modifier = addModifier.clickable(enabled = canAdd, onClick = onAdd)
                    )
                }
                // Remove shows only on end fields and never for the only slot, so with count 1 it
                // stays hidden.
                val canRemove = !isStart && count > 1
                val removeModifier = if (canRemove) {
                    Modifier.padding(4.dp)
                } else {
                    Modifier
                        .padding(4.dp)
                        .alpha(0f)
                        .pointerInput(Unit) { detectTapGestures { } }
                }
                AnimatedVisibility(visible = canRemove) {
                    Icon(
                        painter = painterResource(R.drawable.ic_remove_special_hour),
                        contentDescription = null,
                        modifier = removeModifier.clickable(enabled = canRemove, onClick = onRemove)
                    )
                }
            }
        }
        // The picker is composed only while the flag is set, and both dismiss and confirm clear
        // it.
        if (showTimePicker.value) {
            // Hour and minute are read back from the formatted time string. A side with null hours
            // or minutes, or non-numeric text, gives null.
            val initialHour: Int? = if (isStart) {
                if (timing.startTime.hours != null) time.substringBefore(":").toIntOrNull() else null
            } else if (timing.endTime.hours != null) {
                time.substringBefore(":").toIntOrNull()
            } else {
                null
            }
            val initialMinute: Int? = if (isStart) {
                if (timing.startTime.minutes != null) time.substringAfter(":").toIntOrNull() else null
            } else if (timing.endTime.minutes != null) {
                time.substringAfter(":").toIntOrNull()
            } else {
                null
            }
            // The other slots of this date, found by position, are converted to from/to strings
            // for the picker to compare against. Example: with three slots and index 1, slots 0
            // and 2 are passed.
            val otherTimings = specialHours
                .filterIndexed { hourIndex, _ -> hourIndex != index }
                .map { Timing(formatTime(it.startTime), formatTime(it.endTime)) }
            // A start field has no lower bound. An end field takes the current start time as its
            // lower bound, which means it can't be set before its own start.
            val minTime = if (isStart) null else formatTime(timing.startTime)
            // A start field is bounded above by its end only when the end has hours. An end field
            // never gets an upper bound.
            val maxTime = if (isStart && timing.endTime.hours != null) formatTime(timing.endTime) else null
            // Positional arguments: initial hour and minute, the other slots, lower and upper
            // bounds, then the dismiss and confirm callbacks. A confirmed 7 and 5 is sent as
            // 07:05, with both parts padded to two digits.
            timePickerDialog(
                initialHour,
                initialMinute,
                otherTimings,
                minTime,
                maxTime,
                { showTimePicker.value = false },
                { selectedHour: Int, selectedMinute: Int ->
                    onTimeChange("%02d:%02d".format(selectedHour, selectedMinute))
                    showTimePicker.value = false
                }
            )
        }
    }
}

/**
 * Tells whether the start or end field of a special slot should show the required-time error. It
 * is false whenever showErrors is off. Otherwise only the hours string is checked, so a slot with
 * hours 09 and empty minutes is not flagged.
 */
fun isSpecialTimeUnset(showErrors: Boolean, isStart: Boolean, timing: SpecialHour): Boolean {
    if (showErrors) {
        return if (isStart) {
            timing.startTime.hours.isNullOrEmpty()
        } else {
            timing.endTime.hours.isNullOrEmpty()
        }
    }
    return false
}

/**
 * Entry point for the hours editor. dayTimingsScreen shows a bottom sheet with the save row as
 * header and the scrolling day and special-hours list as body. Dismissing the sheet calls onBack.
 * In dayTimingsList, onUpdateDay, onAddTiming, onUpdateTiming and onRemoveTiming reach each day
 * card as delete, input, add and closure.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dayTimingsScreen(
    scope: CoroutineScope,
    onBack: () -> Unit,
    onSave: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    saving: Boolean,
    store: Map<String, DayTiming>,
    onUpdateDay: (String, DayTiming) -> Unit,
    onAddTiming: (Timing, String, Int) -> Unit,
    specialHours: List<SpecialHour>,
    onUpdateTiming: (String, Timing, Int) -> Unit,
    onTimingSelected: (String, Timing) -> Unit,
    onRemoveTiming: (String, Int) -> Unit,
    onApplyToAll: (DayTiming) -> Unit,
    initial: Boolean,
    removeItem: (Boolean) -> Unit,
    onAddSpecialTiming: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit,
    onUpdateSpecialTiming: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit,
    onRemoveSpecialDate: (SpecialTiming) -> Unit,
    onRemoveSpecialTiming: (SpecialTiming, Int) -> Unit,
    onSpecialDateUpdate: (SpecialTiming, SpecialTiming) -> Unit,
    title: String,
    listener: (Int, Boolean) -> Unit,
    onTimingPicked: (Int, Boolean) -> Unit
) {
    // The default sheetState skips the partially expanded step, so the sheet has no half-open
    // state between hidden and expanded.
    bottomSheetContainer(
        scope = scope,
        onDismissRequest = onBack,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
        tonalElevation = 0.dp,
        header = { storeTimingsButton(saving, onSave) },
        content = {
            dayTimingsList(
                store, onUpdateDay, onAddTiming, specialHours, onUpdateTiming, onTimingSelected, onRemoveTiming,
                onApplyToAll, initial, removeItem, onAddSpecialTiming, onUpdateSpecialTiming, onRemoveSpecialDate,
                onRemoveSpecialTiming, onSpecialDateUpdate, title, listener, onTimingPicked
            )
        }
    )
}

/**
 * Card for one weekly day. It shows a header with the name and open switch, the all-day checkbox
 * while open, one start/end row per slot while open and not all day, and apply-to-all on the day
 * named by title. Whole-day changes go to delete as a new DayTiming copy, and slot changes go to
 * input, add and closure with the slot's index.
 */
@Composable
fun dayTimingItem(
    store: Map<String, DayTiming>,
    delete: (String, DayTiming) -> Unit,
    input: (Timing, String, Int) -> Unit,
    add: (String, Timing, Int) -> Unit,
    field: (String, Timing) -> Unit,
    closure: (String, Int) -> Unit,
    onApplyToAll: (DayTiming) -> Unit,
    day: String,
    timing: DayTiming,
    initial: Boolean,
    removeItem: (Boolean) -> Unit,
    title: String
) {
    Column(
        modifier = Modifier
            .padding(top = 16.dp)
            .clip(RoundedCornerShape(8.dp))
            .border(0.5.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.16f), RoundedCornerShape(8.dp))
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // reopening a day without slots gives it one empty slot
        fun setOpenStatus(isOpen: Boolean) {
            // Keeps the existing slots and turns a null or empty list into a single Timing(). The
            // check also runs when closing, so closing a day without slots also stores one empty
            // slot.
            val timings = if (timing.timings != null && timing.timings?.size != 0) {
                timing.timings
            } else {
                listOf(Timing())
            }
            // delete receives the day key and the full replacement DayTiming.
            delete(day, timing.copy(openstatus = isOpen, timings = timings))
        }
        // Passed as a function reference, so the header's switch hands its new checked state
        // straight to setOpenStatus.
        dayTimingHeader(timing, day, ::setOpenStatus)
        AnimatedVisibility(visible = timing.openstatus) {
            // Only allday changes and the slots are kept, so clearing all day shows them again.
            allDayToggle(timing) { allDay -> delete(day, timing.copy(allday = allDay)) }
        }
        // While the day is closed or all day the slots are hidden, not removed.
        AnimatedVisibility(visible = timing.openstatus && !timing.allday) {
            Column {
                // A null slot list renders no rows.
                val timings = timing.timings.orEmpty()
                timings.forEachIndexed { timingIndex, slot ->
                    Row {
                        // The from field. A picked time replaces from on a copy of the slot and
                        // goes to add with the slot's index. Adding asks input for an empty Timing
                        // at timingIndex + 1, whereas special dates copy the current times.
                        // initial becomes showErrors and removeItem becomes onFocus.
                        timingRow(
                            day,
                            slot,
                            timingIndex,
                            timings.size,
                            true,
                            { time: String -> add(day, slot.copy(from = time), timingIndex) },
                            { input(Timing(), day, timingIndex + 1) },
                            { closure(day, timingIndex) },
                            initial,
                            removeItem,
                            R.string.start_time,
                            R.string.time_is_required,
                            timings
                        )
                        // The to field, wired the same way but writing to instead of from.
                        timingRow(
                            day,
                            slot,
                            timingIndex,
                            timings.size,
                            false,
                            { time: String -> add(day, slot.copy(to = time), timingIndex) },
                            { input(Timing(), day, timingIndex + 1) },
                            { closure(day, timingIndex) },
                            initial,
                            removeItem,
                            R.string.end_time,
                            R.string.time_is_required,
                            timings
                        )
                    }
                }
            }
        }
        // Map keys are unique, so at most one card, the one whose day key equals title, shows
        // apply to all.
        AnimatedVisibility(visible = day == title) {
            applyToAllButton(onApplyToAll, timing)
        }
    }
}

/**
 * Scrolling body of the sheet. It shows the weekly day cards in the store map's iteration order,
 * then the special-hours section.
 */
@Composable
fun dayTimingsList(
    store: Map<String, DayTiming>,
    delete: (String, DayTiming) -> Unit,
    input: (Timing, String, Int) -> Unit,
    specialHours: List<SpecialHour>,
    add: (String, Timing, Int) -> Unit,
    field: (String, Timing) -> Unit,
    closure: (String, Int) -> Unit,
    onApplyToAll: (DayTiming) -> Unit,
    initial: Boolean,
    removeItem: (Boolean) -> Unit,
    onAddSpecialTiming: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit,
    onUpdateSpecialTiming: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit,
    onRemoveSpecialDate: (SpecialTiming) -> Unit,
    onRemoveSpecialTiming: (SpecialTiming, Int) -> Unit,
    onSpecialDateUpdate: (SpecialTiming, SpecialTiming) -> Unit,
    title: String,
    listener: (Int, Boolean) -> Unit,
    onTimingPicked: (Int, Boolean) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        // Each day card receives the whole store plus its own key and value, and title decides
        // which card offers apply to all.
        store.forEach { (day, timing) -> dayTimingItem(store, delete, input, add, field, closure, onApplyToAll, day, timing, initial, removeItem, title) }
        // initial and removeItem fill unique and onToggle, so special dates use the same error
        // flag and focus callback as the weekly days.
        specialHoursList(
            initial, removeItem, onAddSpecialTiming, onUpdateSpecialTiming, onRemoveSpecialDate,
            onRemoveSpecialTiming, onSpecialDateUpdate, specialHours, listener
        )
    }
}

/**
 * One time field of a weekly slot. It works like specialTimingRow but on Timing, whose from and to
 * are already HH:mm strings. A tap on the field or on its trailing arrow opens the picker, and the
 * other slots of the day are passed as dayTiming without this index.
 */
@Composable
fun timingRow(
    title: String,
    timing: Timing,
    index: Int,
    count: Int,
    isFrom: Boolean,
    onTimeChange: (String) -> Unit,
    onAdd: () -> Unit,
    onRemove: () -> Unit,
    showErrors: Boolean,
    onFocus: (Boolean) -> Unit,
    labelRes: Int,
    errorRes: Int,
    dayTiming: List<Timing>
) {
    val showTimePicker = remember { mutableStateOf(false) }
    Box(modifier = Modifier.wrapContentSize()) {
        Row(
            modifier = Modifier.wrapContentSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val interactionSource = remember { MutableInteractionSource() }
            val isFocused by interactionSource.collectIsFocusedAsState()
            // A missing value shows as an empty field.
            val time = (if (isFrom) timing.from else timing.to) ?: ""
            val fieldModifier = Modifier
                .padding(end = 8.dp)
                .width(120.dp)
                .clickable(interactionSource = interactionSource, indication = null) {
                    onFocus(true)
                    showTimePicker.value = true
                }
            val isError = isTimingUnset(showErrors, isFrom, timing)
            val colors = OutlinedTextFieldDefaults.colors(
                disabledTextColor = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
                disabledContainerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
                focusedBorderColor = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = MaterialTheme.colorScheme.outline,
                disabledBorderColor = if (isFocused) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
            )
            val labelText = stringResource(labelRes)
            timeTextField(
                true,
                time,
                {},
                fieldModifier,
                false,
                true,
                label = { Text(stringResource(labelRes)) },
                placeholder = { Text(stringResource(labelRes)) },
                trailingIcon = {
                    Icon(
                        Icons.Default.ArrowDropDown,
                        contentDescription = null,
                        modifier = Modifier.clickable {
                            onFocus(true)
                            showTimePicker.value = true
                        }
                    )
                },
                supportingText = {
                    if (isTimingUnset(showErrors, isFrom, timing)) {
                        Text(stringResource(errorRes), color = MaterialTheme.colorScheme.error)
                    }
                },
                isError = isError,
                singleLine = true,
                interactionSource = interactionSource,
                colors = colors,
                hint = labelText
            )
            Row(
                modifier = Modifier.padding(top = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A small spacer fills the icon area of from fields.
                AnimatedVisibility(visible = isFrom) {
                    Spacer(modifier = Modifier.padding(4.dp))
                }
                // another slot may only be added from a complete to-field
                val canAdd = !isFrom && !timing.from.isNullOrEmpty() && !timing.to.isNullOrEmpty()
                // Example: from 09:00 with an empty to hides the add icon. While hidden, the icon
                // is transparent and an empty detector takes its taps during the exit animation.
                val addModifier = if (canAdd) {
                    Modifier.padding(4.dp)
                } else {
                    Modifier
                        .padding(4.dp)
                        .alpha(0f)
                        .pointerInput(Unit) { detectTapGestures { } }
                }
                AnimatedVisibility(visible = canAdd) {
                    Icon(
                        painter = painterResource(R.drawable.ic_bus_create),
                        contentDescription = null,
                        modifier = addModifier.clickable(enabled = canAdd, onClick = onAdd)
                    )
                }
                // Remove shows only on to fields and only when the day has more than one slot, so
                // the only slot can't be removed here.
                val canRemove = !isFrom && count > 1
                val removeModifier = if (canRemove) {
                    Modifier.padding(4.dp)
                } else {
                    Modifier
                        .padding(4.dp)
                        .alpha(0f)
                        .pointerInput(Unit) { detectTapGestures { } }
                }
                AnimatedVisibility(visible = canRemove) {
                    Icon(
                        painter = painterResource(R.drawable.ic_remove_special_hour),
                        contentDescription = null,
                        modifier = removeModifier.clickable(enabled = canRemove, onClick = onRemove)
                    )
                }
            }
        }
        if (showTimePicker.value) {
            // The stored string is split at the colon: 09:30 gives 9 and 30. A null value or a
            // non-numeric part gives null.
            val selected = if (isFrom) timing.from else timing.to
            val initialHour: Int? = selected?.substringBefore(":")?.toIntOrNull()
            val initialMinute: Int? = selected?.substringAfter(":")?.toIntOrNull()
            // The other slots of the same day, found by position. With slots 0, 1, 2 and index 2,
            // slots 0 and 1 are passed.
            val otherTimings = dayTiming.filterIndexed { timingIndex, _ -> timingIndex != index }
            // A to field is bounded below by this slot's from, and a null from leaves it
            // unbounded.
            val minTime = if (isFrom) null else timing.from
            // A from field is bounded above by this slot's to, which may be null.
            val maxTime = if (isFrom) timing.to else null
            // A confirmed 13 and 0 goes to onTimeChange as 13:00, which writes it into from or to,
            // and then the picker closes.
            timePickerDialog(
                initialHour,
                initialMinute,
                otherTimings,
                minTime,
                maxTime,
                { showTimePicker.value = false },
                { selectedHour: Int, selectedMinute: Int ->
                    onTimeChange("%02d:%02d".format(selectedHour, selectedMinute))
                    showTimePicker.value = false
                }
            )
        }
    }
}

/**
 * The same check as isSpecialTimeUnset, for weekly slots. It is false unless showErrors is on, and
 * then true when the chosen side is null or empty. Example: with showErrors on and from empty,
 * only the from field is flagged.
 */
fun isTimingUnset(showErrors: Boolean, isFrom: Boolean, timing: Timing): Boolean {
    if (showErrors) {
        return if (isFrom) {
            timing.from.isNullOrEmpty()
        } else {
            timing.to.isNullOrEmpty()
        }
    }
    return false
}
