package unnamed;

import com.zoho.publish.data.business.domain.model.Category;
import com.zoho.publish.data.business.domain.model.PhoneNumber;
import com.zoho.publish.data.business.domain.model.ServiceArea;

import java.util.List;

/**
 * A listing found in a connected Google account, as the connect screens show it: its name and
 * category, whether it is a service-area (virtual) business, and its phone numbers and service
 * areas (either list may be null), whether the listing is suspended and the name of its location
 * (country), which ConfirmToConnectViewModel.resolveLocation matches against the org's locations.
 */
public final class ViewState {
    public final String name;
    public final Category category;
    public final boolean isVirtual;
    public final List<PhoneNumber> phoneNumbers;
    public final List<ServiceArea> serviceAreas;
    public final boolean isSuspended;
    public final String locationName;

    public ViewState(String name, Category category, boolean isVirtual, List<PhoneNumber> phoneNumbers, List<ServiceArea> serviceAreas,
            boolean isSuspended, String locationName) {
        this.name = name;
        this.category = category;
        this.isVirtual = isVirtual;
        this.phoneNumbers = phoneNumbers;
        this.serviceAreas = serviceAreas;
        this.isSuspended = isSuspended;
        this.locationName = locationName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState that = (ViewState) other;
        return java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.category, that.category)
                && this.isVirtual == that.isVirtual && java.util.Objects.equals(this.phoneNumbers, that.phoneNumbers)
                && java.util.Objects.equals(this.serviceAreas, that.serviceAreas) && this.isSuspended == that.isSuspended
                && java.util.Objects.equals(this.locationName, that.locationName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.category, this.isVirtual, this.phoneNumbers, this.serviceAreas, this.isSuspended, this.locationName);
    }
}
