package unnamed;

import com.zoho.publish.data.business.domain.model.AttributesData;
import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What the business dashboard shows (BusinessDashboardViewModel.uiState; the view model names it
 * BusinessDashboardUiState). Fields are in the order the view model passes them: its loading and
 * refreshing flags, the dashboard's own loading and editing flags, the organisation, the business
 * with the selected ids, its attributes, the listed items, the address state and the error.
 * Equal states compare equal, so a state flow does not emit the same state twice.
 */
public final class BusinessUiState {
    public final boolean isVRTAdded;
    public final boolean fetchSuccessStatus;
    public final boolean isLoadingData;
    public final boolean isUpdating;
    public final String orgId;
    public final BusinessData business;
    public final String selectedBusinessId;
    public final String selectedGroupId;
    public final AttributesData attributes;
    public final Map<Object, Object> attributesMap;
    public final List<Object> items;
    public final boolean isRefreshingData;
    public final NetworkIsAddressEditableData addressEditable;
    public final String errorMessage;
    /** The error's details, which the error effects ask for; the view model hands none. */
    public final String errorDetails = null;

    public BusinessUiState(boolean isVRTAdded, boolean fetchSuccessStatus, boolean isLoadingData, boolean isUpdating,
            String orgId, BusinessData business, String selectedBusinessId, String selectedGroupId,
            AttributesData attributes, Map<Object, Object> attributesMap, List<Object> items,
            boolean isRefreshingData, NetworkIsAddressEditableData addressEditable, String errorMessage) {
        this.isVRTAdded = isVRTAdded;
        this.fetchSuccessStatus = fetchSuccessStatus;
        this.isLoadingData = isLoadingData;
        this.isUpdating = isUpdating;
        this.orgId = orgId;
        this.business = business;
        this.selectedBusinessId = selectedBusinessId;
        this.selectedGroupId = selectedGroupId;
        this.attributes = attributes;
        this.attributesMap = attributesMap;
        this.items = items;
        this.isRefreshingData = isRefreshingData;
        this.addressEditable = addressEditable;
        this.errorMessage = errorMessage;
    }

    /** The state before anything loaded: not loading, empty business and attributes, no error. */
    public BusinessUiState() {
        this(false, false, false, false, null, new BusinessData(), null, null, new AttributesData(),
                Collections.emptyMap(), Collections.emptyList(), false, new NetworkIsAddressEditableData(), null);
    }

    public final boolean getHasError() {
        return errorMessage != null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BusinessUiState)) {
            return false;
        }
        BusinessUiState other = (BusinessUiState) object;
        return isVRTAdded == other.isVRTAdded && fetchSuccessStatus == other.fetchSuccessStatus
                && isLoadingData == other.isLoadingData && isUpdating == other.isUpdating
                && Objects.equals(orgId, other.orgId) && Objects.equals(business, other.business)
                && Objects.equals(selectedBusinessId, other.selectedBusinessId)
                && Objects.equals(selectedGroupId, other.selectedGroupId)
                && Objects.equals(attributes, other.attributes) && Objects.equals(attributesMap, other.attributesMap)
                && Objects.equals(items, other.items) && isRefreshingData == other.isRefreshingData
                && Objects.equals(addressEditable, other.addressEditable)
                && Objects.equals(errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isVRTAdded, fetchSuccessStatus, isLoadingData, isUpdating, orgId, business,
                selectedBusinessId, selectedGroupId, attributes, attributesMap, items, isRefreshingData,
                addressEditable, errorMessage);
    }
}
