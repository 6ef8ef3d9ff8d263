/*
 * Holds an editable list of business attributes in remembered state, narrowed to one group when a
 * group name is given. Edits go through remembered closures that replace the list with an updated
 * copy and set a changed flag. On apply, the list is turned into a JSONArray for onSubmit, or a
 * toast is shown when nothing changed. The result of WindowSizeUtils.isNetworkUnavailable decides
 * which of two renderers gets the same inputs.
 */
@file:JvmName("MoreInfoSheetKt")

package unnamed

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

import com.zoho.publish.data.business.domain.model.AttributesData
import com.zoho.publish.data.business.domain.model.BusinessAttributesData
import com.zoho.publish.data.business.domain.model.BusinessData
import com.zoho.publish.data.business.domain.model.RepeatedEnumValuesData

import org.json.JSONArray

/**
 * Renders the "more info" sheet for business attributes, keeping the edited attribute list in local UI state.
 *
 * When a group name is given, only the attributes belonging to that group are shown.
 */

@Composable
@JvmName("moreInfoSheet")
fun MoreInfoSheet(
    modifier: gh5,
    onDismiss: () -> Unit,
    onSubmit: (JSONArray) -> Unit,
    colorsTheme: kq9,
    businessDetails: BusinessData?,
    isEditable: Boolean,
    screenTitle: String?,
    groupName: String?,
    businessAttributesData: AttributesData?
) {
    val context = LocalContext.current
    val noDataErrorButtonText =  stringResource(com.zoho.publish.R.string.no_change_in_data)
    val isAttributesChangedState = remember { mutableStateOf(false) }
    // The list resets to the incoming attributes whenever businessAttributesData or groupName
    // changes, and is empty when businessAttributesData or its list is null.
    val attributeListState = remember(businessAttributesData, groupName) { mutableStateOf<List<BusinessAttributesData>>(businessAttributesData?.businessAttributes ?: emptyList()) }

    // This runs on every recomposition and writes the state back. Re-filtering an already filtered
    // list gives an equal list, and mutableStateOf compares values structurally by default, so the
    // write does not invalidate again.
    if(!groupName.isNullOrEmpty()) {
        val filteredAttributes = attributeListState.value.filter { businessAttr ->
            val parentName = businessAttr.name ?: ""
           // An attribute is kept only when the supported attribute whose parent equals its name
           // has a groupDisplayName equal to groupName. A null name becomes "", and an unmatched
           // parent yields null, which never equals a non-empty groupName, so both are dropped.
           groupName == businessAttributesData?.supportedAttributes?.find { it.parent == parentName }?.groupDisplayName
        }
        attributeListState.value = filteredAttributes
    }

    val attributeList = attributeListState.value

    // The closures capture the remembered state holders, so they only need rebuilding when the
    // text, context, callback or attribute list holder changes.
    val applyChanges = remember(noDataErrorButtonText, context, onSubmit, attributeListState) {
        fun() {
            onApply(noDataErrorButtonText, context, onSubmit, isAttributesChangedState, attributeListState)
        }
    }

    // This is keyed only on the attribute list holder, the one remembered state holder that is
    // replaced.
    val updateBoolean = remember(attributeListState) {
        fun(name: String, selected: Boolean) {
            updateBoolAttributeByName(isAttributesChangedState, attributeListState, name, selected)
        }
    }

    val updateEnumValues = remember(businessAttributesData, attributeListState) {
        fun(name: String, value: String, selected: Boolean) {
            updateEnumAttributeByName(
                isAttributesChangedState,
                attributeListState,
                businessAttributesData,
                name,
                value,
                selected
            )
        }
    }

    // Both branches receive the same modifier, theme, data and callbacks. This branch wraps each
    // closure in bl5, BinaryAction or TernaryAction, while the other passes applyChanges and
    // updateEnumValues directly.
    if (WindowSizeUtils.isNetworkUnavailable(modifier, g13.of(currentComposer))) {
        BusinessPanelKt.BusinessPanel(
            /* modifier = */ modifier,
            /* onHide = */ bl5<Unit> { onDismiss() },
            /* onApply = */ bl5<Unit> { applyChanges() },
            /* closePopup = */ null,
            /* colorsTheme = */ colorsTheme,
            /* businessDetails = */ businessDetails,
            /* isEditable = */ isEditable,
            /* screenTitle = */ screenTitle,
            /* allUpdatedAttributes = */ attributeList,
            /* businessAttributesData = */ businessAttributesData,
            /* groupName = */ groupName,
            /* onUpdateBoolean = */ BinaryAction<String, Boolean, Unit> { name, selected -> updateBoolean(name, selected) },
            /* onUpdateEnumValues = */ TernaryAction<String, String, Boolean, Unit> { name, value, selected -> updateEnumValues(name, value, selected) },
            g13.of(currentComposer), 0, 0
        )
    } else {
         PublishAttributeComposables.renderAttributeCard(
             /* modifier = */ modifier,
             /* onHide = */ onDismiss,
             /* onApply = */ applyChanges,
             /* closePopup = */ null,
             /* colorsTheme = */ colorsTheme,
             /* businessDetails = */ businessDetails,
             /* isEditable = */ isEditable,
             /* screenTitle = */ screenTitle,
             /* allUpdatedAttributes = */ attributeList,
             /* businessAttributesData = */ businessAttributesData,
             /* groupName = */ groupName,
             /* onUpdateBoolean = */ BinaryAction<String, Boolean, Unit> { name, selected -> updateBoolean(name, selected) },
             /* onUpdateEnumValues = */ updateEnumValues,
             g13.of(currentComposer), 0, 0
         )
    }
}

private fun onApply(
    noDataErrorButtonText: String, context: Context, onSubmit: (JSONArray) -> Unit,
    isAttributesChangedState: MutableState<Boolean>,
    attributeListState: MutableState<List<BusinessAttributesData>>
) {
    // The changed flag is set by every edit helper and is never cleared here, so after one edit
    // every later apply goes on to serialize.
    if (!isAttributesChangedState.value) {
        ToastUtils.showToast(noDataErrorButtonText, context, context, noDataErrorButtonText, 0)
        return
    }
    val attributeJsonArr = JSONArray()
    attributeListState.value.forEach { business ->
        val attributeObj = business.toJSON()
        attributeJsonArr.put(attributeObj)
    }
    // The flag alone is not enough: if the group filter leaves no attributes, the array stays
    // empty and the same toast is shown instead of submitting. The event is tracked just before
    // onSubmit.
    if(attributeJsonArr.length() > Zero) {
        EventTracker.trackEvent("BUSINESS_INFO_GROUP", "MORE_INFO_UPDATE", null)
        onSubmit(attributeJsonArr)
    } else ToastUtils.showToast(noDataErrorButtonText, context, context, noDataErrorButtonText, 0)
}

private fun updateBoolAttributeByName(
    isAttributesChangedState: MutableState<Boolean>,
    attributeListState: MutableState<List<BusinessAttributesData>>,
    name: String, selected: Boolean
) {
    // Any exception inside is swallowed. The flag is set first, so a failure later in the block
    // leaves the flag true with the list unchanged.
    runCatching {
        isAttributesChangedState.value = true
        // A new list is built and assigned, not edited in place, so the state holder sees a
        // different value and recomposes.
        val updatedAttributes = attributeListState.value.toMutableList()
        val index = updatedAttributes.indexOfFirst { it.name == name }
        // For example, toggling an existing attribute "wifi" to false replaces its values with
        // [false]. An unknown name is appended as a new BOOL entry holding just that value.
        if (index >= Zero) updatedAttributes[index] = updatedAttributes[index].copy(values = listOf(selected))
        else updatedAttributes.add(BusinessAttributesData(name = name, valueType = "BOOL", values = listOf(selected)))
        attributeListState.value = updatedAttributes
    }
}

private fun updateEnumAttributeByName(
    isAttributesChangedState: MutableState<Boolean>,
    attributeListState: MutableState<List<BusinessAttributesData>>,
    businessAttributesData: AttributesData?, name: String, value: String, selected: Boolean
) {
    runCatching {
        isAttributesChangedState.value = true
        val updatedAttributes = attributeListState.value.toMutableList()
        val index = updatedAttributes.indexOfFirst { it.name == name }
        if (index >= Zero) {
            var oldValuesData: RepeatedEnumValuesData? = updatedAttributes[index].repeatedEnumValue
            // The original attribute from businessAttributesData, not the edited list, decides
            // whether unsetValues is touched. As a result, only values that started in the
            // opposite list move between the lists.
            val businessAttribute = businessAttributesData?.businessAttributes?.find { it.name == name }
            // Example: the original set is [A] and unset is [B]. Selecting B gives set [A, B] and
            // unset []. Deselecting A gives set [B] and unset [A]. Selecting a value the original
            // did not list as unset only adds it to the set.
            val newUnSetValues: RepeatedEnumValuesData? = if (selected) {
                // When the entry has no repeatedEnumValue, every step here yields null and the
                // entry's repeatedEnumValue stays null.
                val updatedSet = oldValuesData?.setValues?.toMutableList()
                updatedSet?.add(value)
                val newSetValues = oldValuesData?.copy(setValues = updatedSet)
                val oldAttributeMore = businessAttribute?.repeatedEnumValue
                if (businessAttribute != null && oldAttributeMore != null && oldAttributeMore.unsetValues?.contains(value) == true) {
                    val updatedUnset = newSetValues?.unsetValues?.toMutableList()
                    updatedUnset?.remove(value)
                    newSetValues?.copy(unsetValues = updatedUnset)
                } else newSetValues
            } else {
                val updatedSet = oldValuesData?.setValues?.toMutableList()
                updatedSet?.remove(value)
                val newSetValues = oldValuesData?.copy(setValues = updatedSet)
                val oldAttributeMore = businessAttribute?.repeatedEnumValue
                if (businessAttribute != null && oldAttributeMore != null && oldAttributeMore.setValues?.contains(value) == true) {
                    val updatedUnset = newSetValues?.unsetValues?.toMutableList()
                    updatedUnset?.add(value)
                    newSetValues?.copy(unsetValues = updatedUnset)
                } else newSetValues
            }
            oldValuesData = newUnSetValues
            updatedAttributes[index] = updatedAttributes[index].copy(repeatedEnumValue = oldValuesData)
        } else {
            // A new entry sets only this value. Every other supported valueMetadata entry's
            // value starts as unset. If nothing is supported, that list is
            // empty.
            val allValidEnumValues = businessAttributesData?.supportedAttributes?.find { it.parent == name }?.valueMetadata
            // Example: if valueMetadata holds X, Y and Z and Y is chosen, the new entry starts
            // with set [Y] and unset [X, Z]. Each value is stored through toString().
            val newUnSetValues = allValidEnumValues?.filterNot { it.value == value }?.map { it.value.toString() } ?: emptyList()
            val repeatedEnumValuesData = RepeatedEnumValuesData(setValues = listOf(value), unsetValues = newUnSetValues)
            updatedAttributes.add(BusinessAttributesData(name = name, valueType = "REPEATED_ENUM", repeatedEnumValue = repeatedEnumValuesData))
        }
        // The whole list is reassigned so that both renderers recompose with the edit.
        attributeListState.value = updatedAttributes
    }
}
