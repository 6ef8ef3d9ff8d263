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
import com.zoho.publish.data.business.domain.model.BusinessData
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * A tab's title in the business dashboard's lists (ct0, at0). The business name's title opens its
 * edit sheet: the basic-info sheet (BasicInfoSheetKt, the one sheet of BusinessScreenKt's
 * BusinessScreen in the build), which sends the edited fields as a JSON object; the dashboard's
 * view model saves them through its business update (SaveBusinessAttributesBlock, the repository's
 * updateBusinessInfo), launched as the attribute save is (DispatchingAction3).
 */
@Composable
fun BusinessTabTitle(tab: BusinessInfoTab, business: BusinessData?, metaData: kq9) {
    var editing by remember { mutableStateOf(false) }
    Text(
        stringResource(tab.titleRes),
        Modifier.clickable(enabled = tab is BusinessInfoTab.Name) { editing = true }.padding(horizontal = 16.dp, vertical = 12.dp),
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
        BasicInfoSheetKt.BasicInfoSheet(
            ModifierValue.of(Modifier), bl5<Any?> { editing = false; kee.a }, BusinessScreenLambda(0),
            apply, metaData, business, isUpdating, g13.of(currentComposer), 0,
        )
    }
}
