/*
 * UI state for a business listing: loading and refreshing flags, business data, an error message
 * and two citation lists, with equality and hashing over all six fields and getError returning
 * errorMessage.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessCitationsData;
import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.List;

public final class ListingUiState implements ErrorUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final BusinessData businessData;
    public final String errorMessage;
    public final List<BusinessCitationsData> businessCitationData;
    public final List<BusinessCitationsData> supportedCitations;

    /**
     * Only the 4 bit of defaults is read: when set, businessData becomes null. Both flags start
     * false, errorMessage and businessCitationData null, and supportedCitations is pv4.e.
     */
    public ListingUiState(BusinessData businessData, int defaults) {
        this(false, false, (defaults & 4) != 0 ? null : businessData, null, null, pv4.e);
    }

    public ListingUiState(final boolean isLoading, final boolean isRefreshing, final BusinessData businessData, final String errorMessage, final List<BusinessCitationsData> businessCitationData, final List<BusinessCitationsData> supportedCitations) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.businessData = businessData;
        this.errorMessage = errorMessage;
        this.businessCitationData = businessCitationData;
        this.supportedCitations = supportedCitations;
    }

    /**
     * 63 includes the 4 bit, so this form also has null businessData.
     */
    public ListingUiState() {
        this(null, 63);
    }

    @Override
    public final String getError() {
        return this.errorMessage;
    }

    @Override
    public final String toString() {
        // bj.a gets isLoading, three labels and isRefreshing, and the rest is appended; the text
        // says ListingUIState and labels errorMessage as error=.
        return bj.a(this.isLoading, "ListingUIState(isLoading=", ", isRefreshing=", ", businessData=", this.isRefreshing).append(this.businessData).append(", error=").append(this.errorMessage).append(", businessCitationData=").append(this.businessCitationData).append(", supportedCitations=").append(this.supportedCitations).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Each field is added as its hash, 0 for null, then multiplied by 31 before the next one;
        // chc.b folds isRefreshing into the first step, and the last field is added without a
        // final multiplication.
        int result = chc.b(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        BusinessData businessData = this.businessData;
        int withData = (result + (businessData == null ? 0 : businessData.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int withError = (withData + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        List<BusinessCitationsData> businessCitationData = this.businessCitationData;
        int withCitations = (withError + (businessCitationData == null ? 0 : businessCitationData.hashCode())) * 31;
        List<BusinessCitationsData> supportedCitations = this.supportedCitations;
        return withCitations + (supportedCitations != null ? supportedCitations.hashCode() : 0);
    }

    @Override
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ListingUiState)) {
            return false;
        }
        if(this.isLoading != ((ListingUiState)o).isLoading) {
            return false;
        }
        if(this.isRefreshing != ((ListingUiState)o).isRefreshing) {
            return false;
        }
        if(!v17.a(this.businessData, ((ListingUiState)o).businessData)) {
            return false;
        }
        if(!v17.a(this.errorMessage, ((ListingUiState)o).errorMessage)) {
            return false;
        }
        if(!v17.a(this.businessCitationData, ((ListingUiState)o).businessCitationData)) {
            return false;
        }
        if(!v17.a(this.supportedCitations, ((ListingUiState)o).supportedCitations)) {
            return false;
        }
        return true;
    }
}
