package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * A tab's edit sheet in the business dashboard's lists (ct0, at0). The tab body's edit and add
 * controls (BusinessInfoTabsScreen's actions) hand the tab's route and a value to the view model's
 * setSelectedIds, which the ui state holds as selectedGroupId (the route) and selectedBusinessId
 * (the value: more info's attribute group). The selected tab's sheet opens through
 * BusinessScreenKt.BusinessScreen (the switch that picks the sheet by the tab's route), which
 * sends the edited fields as a JSON object (an attribute array for more info); the dashboard's
 * view model saves them through its business update (SaveBusinessAttributesBlock, the
 * repository's updateBusinessInfo), launched as the attribute save is (DispatchingAction3), and its
 * attribute save (handleJsonArray). The description suggestion and the category pick are the
 * dashboard's function references (BusDashboardScreenKt$SuspendRequestFunction, $ReloadFunction).
 * Closing the sheet clears the selection. The address sheet's limit callbacks are not joined here
 * (no-ops, and the user id is shown as given).
 */
@Composable
fun BusinessTabSheet(tab: BusinessInfoTab, uiState: BusinessUiState, metaData: kq9) {
    if (uiState.selectedGroupId == tab.route) {
        val viewModel = hiltViewModel<BusinessDashboardViewModel>()
        val isUpdating by viewModel.isLoadingState.collectAsState()
        val apply: Function1<JSONObject, Any?> = { payload ->
            viewModel.doIfNetworkAvailableWithoutError {
                viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                    SaveBusinessAttributesBlock(viewModel, payload, null).invoke(this)
                }
                kotlin.Unit
            }
            Unit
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
        // The more-info sheet edits the attribute group its card picked (the contact sheet takes no group).
        val group = if (tab is BusinessInfoTab.MoreInfo) uiState.selectedBusinessId else null
        val sheetState = BusinessSheetState(
            tab.route, uiState.business, isUpdating, false, emptyList(), null,
            group, false, uiState.addressEditable, uiState.attributes,
        )
        BusinessScreenKt.BusinessScreen(
            false, sheetState, ModifierValue.of(Modifier), bl5<Any?> { viewModel.setSelectedIds("", ""); Unit }, apply, onApplyAttributes,
            suggestion, metaData, permissions, pickCategory, bl5<Any?> { Unit }, bl5<Any?> { Unit },
            { it: String? -> it }, false, false, g13.of(currentComposer), 0,
        )
    }
}
