package unnamed

import com.zoho.publish.data.business.domain.model.Category
import com.zoho.publish.data.business.domain.model.PhoneNumber
import com.zoho.publish.data.business.domain.model.ServiceArea
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData

/**
 * What the add-to-group screen shows (AddToGroupViewModel.uiState): progress flags, the error, the
 * account's attributes and the selected businesses with the group each was put in.
 */
data class AddToGroupUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val shouldInitSearchWidget: Boolean = false,
    @JvmField val shouldLoadItemsWhenIdle: Boolean = false,
    @JvmField val showEmptyCard: Boolean = false,
    @JvmField val supportedFeatures: List<AttributesEntity> = emptyList(),
    @JvmField val selectedGmbBusinessList: List<SelectedBusinessEntity> = emptyList(),
    @JvmField val isRefreshing: Boolean = false,
    /** The Google accounts the businesses come from; the screen shows the first. */
    @JvmField val migrations: List<GmailAccount> = emptyList(),
    /** The group chooser dialog (BusinessListContent) shows while this is set. */
    @JvmField val isGroupChooserVisible: Boolean = false,
    /** The account switcher dialog (BusinessListContent) shows while this is set. */
    @JvmField val isAccountSwitcherVisible: Boolean = false,
) {
    /**
     * The selected businesses as the add-to-group list draws them (BusinessListContent,
     * GmbBusinessComposablesKt.BusinessSelectionList): each row with the group it was put in
     * (the reverse of toSelectedEntity).
     */
    @JvmField val businesses: List<GMBSelectedBusinessData> = selectedGmbBusinessList.map { selected ->
        val business = selected.business
        GMBSelectedBusinessData(
            selected.id,
            ViewState(
                business.businessName,
                business.category?.let { Category(name = it.name, id = it.id) },
                business.isVirtual,
                business.phoneNumber?.map { PhoneNumber(isPrimary = it.isPrimary, type = it.type, value = it.value) },
                business.serviceAreas?.map { ServiceArea(placeId = it.placeId, placeName = it.placeName) },
                false,
                business.addressLine,
            ),
            selected.gmbGroupId,
            selected.groupId,
            selected.groupName,
        )
    }

    /** The list's own loader: while more businesses load. */
    @JvmField val isListLoading: Boolean = isLoadingMore

    /** "Apply to all" is offered while businesses are selected (the list then hides it for one). */
    @JvmField val showApplyToAll: Boolean = selectedGmbBusinessList.isNotEmpty()

    val hasError: Boolean
        get() = errorMessage != null
}
