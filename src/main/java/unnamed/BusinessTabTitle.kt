package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * A tab's title in the business dashboard's lists (ct0, at0). A title opens its tab's edit sheet
 * through BusinessScreenKt.BusinessScreen (the switch that picks the sheet by the tab's route),
 * which sends the edited fields as a JSON object (an attribute array for more info); the
 * dashboard's view model saves them through its business update (SaveBusinessAttributesBlock, the
 * repository's updateBusinessInfo), launched as the attribute save is (DispatchingAction3), and its
 * attribute save (handleJsonArray). The description suggestion and the category pick are the
 * dashboard's function references (BusDashboardScreenKt$SuspendRequestFunction, $ReloadFunction).
 * The address sheet's limit callbacks are not joined here (no-ops, and the user id is shown as
 * given).
 */
@Composable
fun BusinessTabTitle(tab: BusinessInfoTab, uiState: BusinessUiState, metaData: kq9, onOpen: bl5<*>? = null) {
    var editing by remember { mutableStateOf(false) }
    Text(
        stringResource(tab.titleRes),
        Modifier.clickable { if (onOpen != null) onOpen.invoke() else editing = true }.padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.titleMedium,
    )
    if (editing) {
        val viewModel = hiltViewModel<BusinessDashboardViewModel>()
        val isUpdating by viewModel.isLoadingState.collectAsState()
        val apply = fl5<JSONObject, Any?> { payload ->
            viewModel.doIfNetworkAvailableWithoutError {
                viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                    SaveBusinessAttributesBlock(viewModel, payload, null).invoke(this)
                }
                kotlin.Unit
            }
            kee.a
        }
        val onApplyAttributes = `BusDashboardScreenKt$HandleJsonArrayFunction`(
            1, viewModel, BusinessDashboardViewModel::class.java, "handleJsonArray", "handleJsonArray(Lorg/json/JSONArray;)V", 0,
        )
        val suggestion = `BusDashboardScreenKt$SuspendRequestFunction`(
            2, viewModel, BusinessDashboardViewModel::class.java, "getSuggestedDescription",
            "getSuggestedDescription(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
        )
        val pickCategory = `BusDashboardScreenKt$ReloadFunction`(
            1, viewModel, BusinessDashboardViewModel::class.java, "getSecondaryCategories", "getSecondaryCategories(Ljava/lang/String;)V", 0,
        )
        val permissions by viewModel.userPermissions.collectAsState()
        // The more-info sheet edits one attribute group (the group given here): its title opens the
        // first group the server sent (the contact sheet takes no group).
        val group = if (tab is BusinessInfoTab.MoreInfo) uiState.attributes?.supportedAttributes?.firstOrNull()?.groupDisplayName else null
        val sheetState = BusinessSheetState(
            tab.route, uiState.business, isUpdating, false, emptyList(), null,
            group, false, uiState.addressEditable, uiState.attributes,
        )
        BusinessScreenKt.BusinessScreen(
            false, sheetState, ModifierValue.of(Modifier), bl5<Any?> { editing = false; kee.a }, apply, onApplyAttributes,
            suggestion, metaData, permissions, pickCategory, bl5<Any?> { kee.a }, bl5<Any?> { kee.a },
            fl5<String?, String?> { it }, false, false, g13.of(currentComposer), 0,
        )
    }
}
