/*
 * Holds three values for the unsupported-data-center screen: a loading flag, a refreshing flag and
 * a ScreenState, compared by value in equals and hashCode.
 */
package unnamed;

public final class UnsupportedDataCenterUiState {
    public final ScreenState userUiState;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public UnsupportedDataCenterUiState(boolean isLoading, boolean isRefreshing, ScreenState userUiState) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.userUiState = userUiState;
    }

    /**
     * Both the no-argument and the int constructor produce false, false and
     * ScreenState.Initial.INSTANCE; the int is ignored.
     */
    public UnsupportedDataCenterUiState() {
        this(0);
    }

    public UnsupportedDataCenterUiState(int i) {
        this(false, false, ScreenState.Initial.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnsupportedDataCenterUiState) {
            UnsupportedDataCenterUiState other = (UnsupportedDataCenterUiState) obj;
            // Instances are equal only when both flags match and v17.a accepts the two screen
            // states.
            if (this.isLoading != other.isLoading || this.isRefreshing != other.isRefreshing || !v17.a(this.userUiState, other.userUiState)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with factor 31; for example, with both flags false (Boolean hash 1237)
        // the result is (1237 * 31 + 1237) * 31 = 1227104 plus the screen state's hash.
        return this.userUiState.hashCode() + ((Boolean.hashCode(this.isRefreshing) + ((Boolean.hashCode(this.isLoading) + 0) * 31)) * 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        boolean refreshing = this.isRefreshing;
        ScreenState screenState = this.userUiState;
        StringBuilder sb = new StringBuilder("UnsupportedDataCenterUiState(isLoading=");
        sb.append(loading);
        sb.append(", isRefreshing=");
        sb.append(refreshing);
        sb.append(", userUiState=");
        sb.append(screenState);
        sb.append(")");
        return sb.toString();
    }
}
