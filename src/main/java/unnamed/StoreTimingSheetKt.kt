/*
 * Hosts an editor for a store's weekly working hours and date-specific special hours, and turns
 * the edited result into a JSON update. StoreTimingSheet keeps all editing state in remembered
 * MutableState holders: a day-keyed map of DayTiming, a list of SpecialHour, a selected day, two
 * error-flag lists and an update-clicked flag. It passes them, wrapped in callbacks, to one of two
 * screens. Each editing helper builds a new collection from the current value and assigns it back,
 * so Compose sees a new value rather than an in-place change. Special hours are grouped by
 * formatDate of their start time, and an index given for them is a position inside one such group.
 */
@file:JvmName("StoreTimingSheetKt")

package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R
import com.zoho.publish.data.business.domain.model.BusinessData
import com.zoho.publish.data.business.domain.model.DayTiming
import com.zoho.publish.data.business.domain.model.SpecialHour
import com.zoho.publish.data.business.domain.model.SpecialTiming
import com.zoho.publish.data.business.domain.model.Timing
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds the editing state here rather than in the screens, so both screen branches read and write
 * the same holders. Every callback captures the MutableState objects themselves, not their values,
 * so a callback always acts on the latest state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreTimingSheet(
    modifier: gh5,
    onClose: () -> Unit,
    onUpdate: (JSONObject) -> Unit,
    colorScheme: kq9,
    businessData: BusinessData?,
    isEditModeShimmerEnabled: Boolean,
) {
    // Local state for managing input and data
    val context = LocalContext.current
    // Resolved during composition because onApply runs later from a click, outside composition,
    // where stringResource cannot be called.
    val noUpdationDataText = stringResource(id = R.string.no_change_in_data)
    val isUpdateClicked = remember { mutableStateOf(false) }
    val selectedDay = remember { mutableStateOf("") }
    // Starts empty on purpose: the LaunchedEffect below treats an empty map as "not yet
    // initialised" and fills it after the first composition.
    val dayTimings = remember { mutableStateOf<Map<String, DayTiming>>(emptyMap()) }

    // Initialize or update dayTimings based on businessData and WeekDays
    LaunchedEffect(dayTimings.value) {
        if (dayTimings.value.isEmpty()) {
            // True only when working hours are present and non-empty; otherwise every day gets the
            // same default.
            val sanitizeData = !businessData?.workingHours.isNullOrEmpty()
            val default =
                DayTiming(false, false, listOf(Timing(from = "09:00", to = "17:00")))
            val initialMap = if (sanitizeData) {
                // Copies into a HashMap so the map held by businessData is not modified. Keys that
                // are not in WeekDays.days are kept unchanged.
                HashMap(businessData?.workingHours ?: mapOf())
                    .apply {
                        WeekDays.days.forEach { day ->
                            if (!containsKey(day)) {
                                this[day] = default
                            } else {
                                // Drops timings whose from or to is null or empty. If nothing is
                                // left, or timings was null, the day falls back to one 09:00–17:00
                                // slot. For example, [("", "12:00")] becomes [("09:00", "17:00")].
                                this[day]?.let {
                                    this[day] = it.copy(
                                        timings = it.timings?.filter { timing ->
                                            !timing.from.isNullOrEmpty() && !timing.to.isNullOrEmpty()
                                        }?.takeIf { list -> list.isNotEmpty() }
                                            ?: listOf(Timing(from = "09:00", to = "17:00"))
                                    )
                                }
                            }
                        }
                    }
            } else {
                val commonDay = default
                WeekDays.days.associateWith { commonDay }
            }
            // Sorting by DayComparator gives the map a fixed day order. updateDayTiming and
            // applyDayTimingsToAll re-sort the same way after each change.
            dayTimings.value = initialMap.toSortedMap(DayComparator())
        }
    }
    // Computed once, on the first composition, while dayTimings is still empty, so this list
    // starts empty. setWorkingHoursError then grows it by appending for any out-of-range index.
    val workingHourErrors = remember { mutableStateOf(dayTimings.value.map { false }) }
    // Seeded from businessData only once. Later changes to businessData do not reset the edited
    // list, because remember has no key.
    val specialHours = remember { mutableStateOf(businessData?.specialHours ?: emptyList()) }
    val specialHourErrors = remember { mutableStateOf(specialHours.value.map { false }) }

    // Each lambda only forwards to a top-level helper, binding the state holders that the screens
    // never see directly.
    val onApplyChanges: () -> Unit =
        { onApply(onUpdate, dayTimings, specialHours, isUpdateClicked, context, businessData,noUpdationDataText) }
    val updateDayTiming: (String, DayTiming) -> Unit =
        { day, updateTiming -> updateDayTiming(dayTimings, selectedDay, day, updateTiming) }
    val addTiming: (Timing, String, Int) -> Unit =
        { timings, day, index -> addTimingForDayAtIndex(index, dayTimings, selectedDay, timings, day) }
    val updateTiming: (String, Timing, Int) -> Unit =
        { day, updateTiming, index -> updateTimingForDayAtIndex(index, dayTimings, selectedDay, updateTiming, day) }
    val removeTiming: (String, Timing) -> Unit =
        { day, removeTiming -> removeTimingForDay(dayTimings, selectedDay, day, removeTiming) }
    val removeTimingForDayAtIndex: (String, Int) -> Unit =
        { day, index -> removeTimingForDayAtIndex(dayTimings, selectedDay, day, index) }
    val onApplyToAll: (DayTiming) -> Unit =
        { applyDayTimingToAll -> applyDayTimingsToAll(dayTimings, selectedDay, applyDayTimingToAll) }
    val onUpdateClicked: (Boolean) -> Unit = { isUpdateClicked.value = it }
    val addSpecialHour: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit =
        { index, start, end, openAllDay -> addSpecialHourAtGroupIndex(specialHours, index, start, openAllDay) }
    val updateSpecialHour: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit =
        { index, previousStart, start, openAllDay -> updateSpecialHourByGroupIndex(specialHours, index, previousStart, start, openAllDay) }
    val removeSpecialHour: (SpecialTiming) -> Unit = { removeSpecialHour(specialHours, it) }
    val removeSpecialHourByGroupIndex: (SpecialTiming, Int) -> Unit =
        { specialHour, groupIndex -> removeSpecialHourByGroupIndex(specialHours, specialHour, groupIndex) }
    val updateSpecialHourDate: (SpecialTiming, SpecialTiming) -> Unit =
        { prevDate, currentDate -> updateSpecialHourDate(specialHours, prevDate, currentDate) }
    val setSpecialHoursError: (Int, Boolean) -> Unit =
        { index, isError -> setSpecialHourError(specialHourErrors, index, isError) }
    val setWorkingHoursError: (Int, Boolean) -> Unit =
        { index, isError -> setWorkingHoursError(workingHourErrors, index, isError) }
    // Chooses which screen to show; both get the same values and callbacks, so edits survive a
    // switch between the two branches.
    if (WindowSizeUtils.isNetworkUnavailable(modifier, g13.of(currentComposer)))

        DayTimingsScreenFallback(
            modifier = modifier,
            onDismiss = onClose,
            onUpdate = onApplyChanges,
            isEditModeShimmerEnabled = isEditModeShimmerEnabled,
            workingHours = dayTimings.value,
            onUpdateTiming = updateDayTiming,
            onAddTiming = addTiming,
            specialHour = specialHours.value,
            onUpdateDayTiming = updateTiming,
            onRemoveTiming = removeTiming,
            onRemoveDayTimingAtIndex = removeTimingForDayAtIndex,
            onApplyDayToAll = onApplyToAll,
            isUpdateClicked = isUpdateClicked.value,
            onUpdateClicked = onUpdateClicked,
            onAddSpecialHour = addSpecialHour,
            onUpdateSpecialHour = updateSpecialHour,
            onRemoveSpecialHour = removeSpecialHour,
            onRemoveSpecialHourByGroupIndex = removeSpecialHourByGroupIndex,
            onUpdateSpecialHourDate = updateSpecialHourDate,
            selectedDay = selectedDay.value,
            setSpecialHourError = setSpecialHoursError,
            setWorkingHour = setWorkingHoursError
        ) else {
        // The bottom sheet takes a coroutine scope (to hide itself before dismissing) in the first
        // place and its own sheet state in the fourth: the null stands for that default.
        dayTimingsScreen(
            rememberCoroutineScope(),
            /* onDismiss = */ onClose,
            /* onUpdate = */ onApplyChanges,
            rememberModalBottomSheetState(skipPartiallyExpanded = true),
            /* isEditModeShimmerEnabled = */ isEditModeShimmerEnabled,
            /* workingHours = */ dayTimings.value,
            /* onUpdateTiming = */ updateDayTiming,
            /* onAddTiming = */ addTiming,
            /* specialHour = */ specialHours.value,
            /* onUpdateDayTiming = */ updateTiming,
            /* onRemoveTiming = */ removeTiming,
            /* onRemoveDayTimingAtIndex = */ removeTimingForDayAtIndex,
            /* onApplyDayToAll = */ onApplyToAll,
            /* isUpdateClicked = */ isUpdateClicked.value,
            /* onUpdateClicked = */ onUpdateClicked,
            /* onAddSpecialHour = */ addSpecialHour,
            /* onUpdateSpecialHour = */ updateSpecialHour,
            /* onRemoveSpecialHour = */ removeSpecialHour,
            /* onRemoveSpecialHourByGroupIndex = */ removeSpecialHourByGroupIndex,
            /* onUpdateSpecialHourDate = */ updateSpecialHourDate,
            /* selectedDay = */ selectedDay.value,
            /* setSpecialHourError = */ setSpecialHoursError,
            /* setWorkingHour = */ setWorkingHoursError
        )
    }
}

/**
 * Converts special hours back to JSON array representation
 */
@Throws(JSONException::class)
fun specialHoursToJson(rt: MutableState<List<SpecialHour>>): JSONArray {
    // Keeps list order, so entries within a date group stay in the order the editor shows them. An
    // empty list produces an empty array.
    val jsonArray = JSONArray()
    for (specialHour in rt.value) {
        jsonArray.put(specialHour.toJSON())
    }
    return jsonArray
}

/**
 * Writes one key per day with that day's DayTiming JSON. The map has no duplicate keys, so no put
 * overwrites another day.
 */
@Throws(JSONException::class)
fun workingHoursToJson(rt: MutableState<Map<String, DayTiming>>): JSONObject {
    val workingHoursMap = JSONObject()
    for ((day, timing) in rt.value) {
        workingHoursMap.put(day, timing.toJSON())
    }
    return workingHoursMap
}

// Function to update day timing and sort map
fun updateDayTiming(
    rt: MutableState<Map<String, DayTiming>>,
    rt1: MutableState<String>,
    s1: String,
    timing: DayTiming
) {
    // Copies before writing so the previous map value is never mutated. The new sorted map is a
    // new object, which triggers recomposition and re-keys the LaunchedEffect; that effect does
    // nothing, because the map is not empty. It also marks the edited day as selected.
    val newMap = HashMap(rt.value)
    newMap[s1] = timing
    val sortedMap: Map<String, DayTiming> = newMap.toSortedMap(DayComparator())
    rt.value = sortedMap
    rt1.value = s1
}

/**
 * Adds a new special hour for a specific date group
 */
fun addSpecialHourAtGroupIndex(
    rt: MutableState<List<SpecialHour>>,
    i: Int,
    timing: SpecialTiming,
    isOpenAllDay: Boolean,
) {
    // Any exception, such as add with a negative i when the date has no entries, is swallowed by
    // runCatching and leaves the list unchanged.
    runCatching {
        // from and to copy only day, month and year from the given timing.
        val from = SpecialTiming(day = timing.day, month = timing.month, year = timing.year)
        val to = SpecialTiming(day = timing.day, month = timing.month, year = timing.year)
        val specialHour = SpecialHour(startTime = from, endTime = to, isClosed = isOpenAllDay)

        val targetDate = formatDate(timing)
        val allHours = rt.value.toMutableList()

        // Find the last index of the target date
        val lastIndexOfDate = allHours.indexOfLast { formatDate(it.startTime) == targetDate }
        // Keeps a date group contiguous. For [A 1 Jan, B 1 Jan, C 5 Jan], adding for 1 Jan inserts
        // at index 2, giving [A, B, new, C]. Adding for 9 Jan with i = 10 is capped to 3 and
        // appended.
        val insertAt = if (lastIndexOfDate != -1) {
            // Insert right after the last hour of that date
            lastIndexOfDate + 1
        } else {
            // If no hours exist for this date, insert at the provided position, capped at the list size
            i.coerceAtMost(allHours.size)
        }

        allHours.add(insertAt, specialHour)
        rt.value = allHours
    }
}

/**
 * Adds a new timing for a specific day at specified index
 */
fun addTimingForDayAtIndex(
    i: Int,
    rt: MutableState<Map<String, DayTiming>>,
    rt1: MutableState<String>,
    timing: Timing,
    s1: String
) {
    runCatching {
        val currentTiming = rt.value[s1]
        val timings = currentTiming?.timings?.let {
            ArrayList(it).apply {
                // An index inside the list inserts before the slot already there: [t0, t1] with i
                // = 1 becomes [t0, new, t1]. Any other index, including negative ones, appends.
                if (i >= 0 && i < it.size) {
                    add(i, timing)
                } else {
                    add(timing)
                }
            }
        }
        // Nothing changes if the day is missing. If the day exists but its timings are null,
        // timings stays null and the day is still rewritten and selected.
        currentTiming?.let {
            updateDayTiming(rt, rt1, s1, it.copy(timings = timings))
        }
    }
}

/**
 * Applies the same working hours to all days
 */
fun applyDayTimingsToAll(
    rt: MutableState<Map<String, DayTiming>>,
    rt1: MutableState<String>,
    timing: DayTiming
) {
    val currentMap = rt.value
    // Keeps the existing keys and gives every one of them the same DayTiming instance; an empty
    // map stays empty.
    val newMap = currentMap.mapValues { timing }
    rt.value = newMap.toSortedMap(DayComparator())
    // Resets the selected day to the literal "NIL" instead of naming any day.
    rt1.value = "NIL"
}

/**
 * Handles applying changes to working and special hours
 */
fun onApply(
    onUpdate: (JSONObject) -> Unit,
    rt: MutableState<Map<String, DayTiming>>,
    rt1: MutableState<List<SpecialHour>>,
    rt2: MutableState<Boolean>,
    context: Context,
    businessData: BusinessData?,
    noUpdationDataText: String,
) {
    runCatching {
        val originalWorkingHours = businessData?.workingHours
        val originalSpecialHours = businessData?.specialHours

        // Map and list equality compare contents, so the sorted map can equal the original
        // unsorted one. A day added during initialisation counts as a difference, even without
        // user edits. A null original never equals the current state, so that case always goes to
        // the update branch.
        if (rt.value == originalWorkingHours && rt1.value == originalSpecialHours) {
            Toast.makeText(
                context,
                noUpdationDataText,
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // Set before the JSON is built and never reset here. The flag stays true even if
            // conversion fails and onUpdate is not called.
            rt2.value = true // Indicate that an update process has started

            try {
                // Convert current working hours to JSONObject
                val workingHoursJson = workingHoursToJson(rt)
                // Convert current special hours to JSONArray
                val specialHoursJson = specialHoursToJson(rt1)

                // Track the event
                EventTracker.trackEvent("BUSINESS_INFO_GROUP", "STORE_TIMINGS_UPDATE", null)

                // Prepare the update data
                val updateData = JSONObject()
                // Payload shape: working_hours is a per-day object and special_hours is an array.
                // The event is tracked before onUpdate, so it is recorded even if the callback
                // fails.
                updateData.put("working_hours", workingHoursJson)
                updateData.put("special_hours", specialHoursJson)

                // Trigger the update callback with the prepared data
                onUpdate(updateData)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: Exception) {
                // General catch-all
            }
        }
    }
}

/**
 * Removes the whole date group: every entry whose start date formats the same as timing, not only
 * one entry.
 */
fun removeSpecialHour(
    rt: MutableState<List<SpecialHour>>,
    timing: SpecialTiming
) {
    runCatching {
        val interruptedList = rt.value.filter { formatDate(it.startTime) != formatDate(timing) }
        rt.value = ArrayList(interruptedList)
    }
}

/**
 * Removes one entry from a date group. groupBy keeps the original list order inside each group.
 * For [A 1 Jan, B 5 Jan, C 1 Jan], timing 1 Jan with groupIndex 1 picks C, whose original index is
 * 2.
 */
fun removeSpecialHourByGroupIndex(
    rt: MutableState<List<SpecialHour>>,
    timing: SpecialTiming,
    groupIndex: Int
) {
    runCatching {
        val groupedWithIndex = rt.value.withIndex()
            .groupBy({ formatDate(it.value.startTime) }, { it })

        // runCatching is inline, so return exits the whole function. An unknown date or an
        // out-of-range group index leaves the state untouched.
        val itemsInGroup = groupedWithIndex[formatDate(timing)] ?: return
        if (groupIndex < 0 || groupIndex >= itemsInGroup.size) return

        val originalIndex = itemsInGroup[groupIndex].index
        val allHours = rt.value.toMutableList()
        allHours.removeAt(originalIndex)
        rt.value = allHours
    }
}

/**
 * remove deletes only the first timing equal to the given one, so duplicate slots lose one copy
 * per call.
 */
fun removeTimingForDay(
    rt: MutableState<Map<String, DayTiming>>,
    rt1: MutableState<String>,
    s1: String,
    timing: Timing
) {
    runCatching {
        val currentTiming = rt.value[s1]
        val updatedTimings = currentTiming?.timings?.toMutableList()
        updatedTimings?.remove(timing)
        currentTiming?.let {
            updateDayTiming(rt, rt1, s1, it.copy(timings = updatedTimings))
        }
    }
}

fun removeTimingForDayAtIndex(
    rt: MutableState<Map<String, DayTiming>>,
    rt1: MutableState<String>,
    s1: String,
    index: Int
) {
    runCatching {
        val currentTiming = rt.value[s1]
        val updatedTimings = currentTiming?.timings?.let {
            ArrayList(it).apply {
                // An out-of-range index removes nothing, but the day is still rewritten and
                // becomes the selected day.
                if (index >= 0 && index < it.size) {
                    removeAt(index)
                }
            }
        }
        currentTiming?.let {
            updateDayTiming(rt, rt1, s1, it.copy(timings = updatedTimings))
        }
    }
}

/**
 * An in-range index replaces that flag. Any other index appends at the end: with two flags, index
 * 5 sets position 2, not position 5.
 */
fun setSpecialHourError(
    rt: MutableState<List<Boolean>>,
    index: Int,
    error: Boolean
) {
    runCatching {
        if (index >= 0 && index < rt.value.size) {
            val newState = rt.value.toMutableList()
            newState[index] = error
            rt.value = newState
        } else {
            val newState = rt.value.toMutableList()
            newState.add(error)
            rt.value = newState
        }
    }
}

/**
 * Same rule as setSpecialHourError: replace in range, otherwise append. Appending is how the
 * initially empty working-hours error list grows.
 */
fun setWorkingHoursError(
    rt: MutableState<List<Boolean>>,
    index: Int,
    error: Boolean
) {
    runCatching {
        if (index >= 0 && index < rt.value.size) {
            val newState = rt.value.toMutableList()
            newState[index] = error
            rt.value = newState
        } else {
            val newState = rt.value.toMutableList()
            newState.add(error)
            rt.value = newState
        }
    }
}

/**
 * Updates an existing special hour group at specified index
 */
fun updateSpecialHourByGroupIndex(
    rt: MutableState<List<SpecialHour>>,
    i: Int,
    previousTime: SpecialTiming,
    newTime: SpecialTiming,
    isOpenAllDay: Boolean,
) {
    // i counts within the group whose start date matches previousTime, as in
    // removeSpecialHourByGroupIndex. The chosen entry gets previousTime as its start, newTime as
    // its end, and the given flag as isClosed.
    runCatching {
        val groupedWithIndex = rt.value.withIndex()
            .groupBy({ formatDate(it.value.startTime) }, { it })

        val itemsInGroup = groupedWithIndex[formatDate(previousTime)] ?: return
        if (i < 0 || i >= itemsInGroup.size) return

        val originalIndex = itemsInGroup[i].index
        val currentHour = rt.value[originalIndex]
        val updatedHour = currentHour.copy(startTime = previousTime, endTime = newTime, isClosed = isOpenAllDay)
        val newList = rt.value.toMutableList()
        newList[originalIndex] = updatedHour
        rt.value = newList
    }
}

/**
 * Moves every special hour in a date group to the day, month and year of the new date, keeping
 * their start and end times
 */
fun updateSpecialHourDate(
    rt: MutableState<List<SpecialHour>>,
    previousDate: SpecialTiming,
    newDate: SpecialTiming,
) {
    // Group positions stay valid across the loop, because entries are only replaced, never added
    // or removed. Each pass reads the latest list and writes a new copy, so the state is assigned
    // once per group member.
    runCatching {
        val groupedWithIndex = rt.value.withIndex()
            .groupBy({ formatDate(it.value.startTime) }, { it })

        val itemsInGroup = groupedWithIndex[formatDate(previousDate)] ?: return

        // Update all hours in the group
        for (indexedItem in itemsInGroup) {
            val originalIndex = indexedItem.index
            val currentHour = rt.value[originalIndex]
            // Only the date parts are replaced; the copy keeps every other field of startTime and
            // endTime.
            val updatedHour = currentHour.copy(
                startTime = currentHour.startTime.copy(day = newDate.day, month = newDate.month, year = newDate.year),
                endTime = currentHour.endTime.copy(day = newDate.day, month = newDate.month, year = newDate.year)
            )
            val newList = rt.value.toMutableList()
            newList[originalIndex] = updatedHour
            rt.value = newList
        }
    }
}

/**
 * Updates timing for a specific day at specified index
 */
fun updateTimingForDayAtIndex(
    i: Int,
    rt: MutableState<Map<String, DayTiming>>,
    rt1: MutableState<String>,
    timing: Timing,
    s1: String
) {
    runCatching {
        val currentTiming = rt.value[s1]
        val updatedTimings = currentTiming?.timings?.let {
            ArrayList(it).apply {
                // An out-of-range index leaves the timings unchanged, but the day is still
                // rewritten through updateDayTiming and becomes the selected day.
                if (i >= 0 && i < it.size) {
                    set(i, timing)
                }
            }
        }
        currentTiming?.let {
            updateDayTiming(rt, rt1, s1, it.copy(timings = updatedTimings))
        }
    }
}
