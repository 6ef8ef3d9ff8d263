package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.zoho.publish.data.business.domain.model.DayTiming
import com.zoho.publish.data.business.domain.model.SpecialHour
import com.zoho.publish.data.business.domain.model.SpecialTiming
import com.zoho.publish.data.business.domain.model.Timing

/**
 * The store-timings editor of StoreTimingSheetKt.StoreTimingSheet where the window is wide (the
 * sheet picks it when WindowSizeUtils.isNetworkUnavailable is true; the compact window gets the
 * bottom sheet dayTimingsScreen). Inferred from what the sheet hands it, the same values it hands
 * dayTimingsScreen: the same header (storeTimingsButton: the title with the save button, busy
 * while [isEditModeShimmerEnabled]) and the same list (dayTimingsList: the weekday cards, then the
 * special hours), shown in a dialog that [onDismiss] closes.
 */
@Composable
fun DayTimingsScreenFallback(
    modifier: gh5?,
    onDismiss: () -> Unit,
    onUpdate: () -> Unit,
    isEditModeShimmerEnabled: Boolean,
    workingHours: Map<String, DayTiming>,
    onUpdateTiming: (String, DayTiming) -> Unit,
    onAddTiming: (Timing, String, Int) -> Unit,
    specialHour: List<SpecialHour>,
    onUpdateDayTiming: (String, Timing, Int) -> Unit,
    onRemoveTiming: (String, Timing) -> Unit,
    onRemoveDayTimingAtIndex: (String, Int) -> Unit,
    onApplyDayToAll: (DayTiming) -> Unit,
    isUpdateClicked: Boolean,
    onUpdateClicked: (Boolean) -> Unit,
    onAddSpecialHour: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit,
    onUpdateSpecialHour: (Int, SpecialTiming, SpecialTiming, Boolean) -> Unit,
    onRemoveSpecialHour: (SpecialTiming) -> Unit,
    onRemoveSpecialHourByGroupIndex: (SpecialTiming, Int) -> Unit,
    onUpdateSpecialHourDate: (SpecialTiming, SpecialTiming) -> Unit,
    selectedDay: String,
    setSpecialHourError: (Int, Boolean) -> Unit,
    setWorkingHour: (Int, Boolean) -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(
            ModifierValue.unwrap((modifier as? Modifier) ?: Modifier),
            color = MaterialTheme.colorScheme.surfaceContainerLowest,
        ) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                storeTimingsButton(isEditModeShimmerEnabled, onUpdate)
                dayTimingsList(
                    workingHours, onUpdateTiming, onAddTiming, specialHour, onUpdateDayTiming, onRemoveTiming,
                    onRemoveDayTimingAtIndex, onApplyDayToAll, isUpdateClicked, onUpdateClicked, onAddSpecialHour,
                    onUpdateSpecialHour, onRemoveSpecialHour, onRemoveSpecialHourByGroupIndex, onUpdateSpecialHourDate,
                    selectedDay, setSpecialHourError, setWorkingHour
                )
            }
        }
    }
}
