package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

/**
 * The fixed composable lambdas of the group chooser (GroupSelectionKt): [sheetSlot] is the
 * chooser sheet's drag handle; [cardSlotFirst], [cardSlotSecond] and [cardSlotThird] are the
 * picture (the first commit's NoGroupsScreen), title (its NoGroupText) and message of the empty
 * state shown while no group exists and nothing is typed (GroupSelectionKt.SearchDivider hands
 * them to the app's one status layout).
 */
@OptIn(ExperimentalMaterial3Api::class)
object ButtonDefaults2 {
    @JvmField
    val sheetSlot: @Composable () -> Any? = { BottomSheetDefaults.DragHandle() }

    @JvmField
    val cardSlotFirst: Any = AlignmentSpec(-1107410551, false, NoGroupsScreen())

    @JvmField
    val cardSlotSecond: Any = AlignmentSpec(-1107410550, false, NoGroupText())

    @JvmField
    val cardSlotThird: @Composable () -> Any? = { Text(text = stringResource(R.string.search_group)) }
}
