/*
 * Immutable snapshot of the analytics screen: loading and refreshing flags, the loaded business
 * data and an error message, with field-by-field equals, hashCode and toString.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

public final class AnalyticsUiState implements ErrorAware {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final BusinessData businessData;
    public final String error;

    public AnalyticsUiState() {
        // Mask 15 has bit 4 set, so every field takes its default: false, false, null, null.
        this(null, 15);
    }

    public AnalyticsUiState(BusinessData businessData, int i) {
        // Only bit 4 of the mask is tested: when it is set the data is dropped to null, e.g. mask
        // 0 keeps it. The flags always stay false and error stays null.
        this(false, false, (i & 4) != 0 ? null : businessData, null);
    }

    public AnalyticsUiState(boolean isLoading, boolean isRefreshing, BusinessData businessData, String error) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.businessData = businessData;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsUiState)) {
            return false;
        }
        AnalyticsUiState analyticsUiState = (AnalyticsUiState) obj;
        if (this.isLoading != analyticsUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != analyticsUiState.isRefreshing) {
            return false;
        }
        if (!v17.a(this.businessData, analyticsUiState.businessData)) {
            return false;
        }
        if (!v17.a(this.error, analyticsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getError() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        int combined = chc.b(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        BusinessData businessData = this.businessData;
        // A null businessData or error adds 0, so such states still hash without throwing.
        int withData = (combined + (businessData == null ? 0 : businessData.hashCode())) * 31;
        String error = this.error;
        return withData + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label reads AnalyticsUIState, spelled differently from the class name.
        return bj.a(this.isLoading, "AnalyticsUIState(isLoading=", ", isRefreshing=", ", businessData=", this.isRefreshing)
                .append(this.businessData).append(", error=").append(this.error).append(")").toString();
    }
}
