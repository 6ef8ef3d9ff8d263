/*
 * Immutable snapshot of a notification screen's state: load and refresh flags, a filter, an error
 * message, a permission flag and a nullable animation flag. equals, hashCode and toString cover
 * all six fields. Nullable fields are compared null-safely and hash as 0 when null. getError
 * exposes the error for the ErrorAware contract.
 */
package unnamed;

public final class NotificationUiState implements ErrorAware {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String filter;
    public final String error;
    public final boolean isPermissionShown;
    public final Boolean isInitialAnimationShown;

    public NotificationUiState() {
        // Delegates to the int constructor, which ignores its argument. Both give the default
        // state: loading true, the other flags false, and every nullable field null.
        this(0);
    }

    public NotificationUiState(int defaults) {
        this(true, false, null, null, false, null);
    }

    public NotificationUiState(boolean isLoading, boolean isRefreshing, String filter, String error, boolean isPermissionShown, Boolean isInitialAnimationShown) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.filter = filter;
        this.error = error;
        this.isPermissionShown = isPermissionShown;
        this.isInitialAnimationShown = isInitialAnimationShown;
    }

    @Override
    public final String getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUiState)) {
            return false;
        }
        NotificationUiState notificationUiState = (NotificationUiState) obj;
        // Two states are equal only when all six fields match; a null filter, error or animation
        // flag equals only null.
        return this.isLoading == notificationUiState.isLoading && this.isRefreshing == notificationUiState.isRefreshing && Intrinsics.areEqual(this.filter, notificationUiState.filter) && Intrinsics.areEqual(this.error, notificationUiState.error) && this.isPermissionShown == notificationUiState.isPermissionShown && Intrinsics.areEqual(this.isInitialAnimationShown, notificationUiState.isInitialAnimationShown);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null fields as 0.
        // Boolean fields are mixed in through BoolHashCombiner.combine.
        int combined = BoolHashCombiner.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        String str = this.filter;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int combined2 = BoolHashCombiner.combine((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isPermissionShown);
        Boolean bool = this.isInitialAnimationShown;
        return combined2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces NotificationUiState(isLoading=…, isRefreshing=…, filter=…, error=…,
        // isPermissionShown=…, isInitialAnimationShown=…). The two helpers write the leading
        // labels and values, and the builder appends the rest.
        StringBuilder builder = ToStringBuilders.startWithTwoBooleans(this.isLoading, "NotificationUiState(isLoading=", ", isRefreshing=", ", filter=", this.isRefreshing);
        ToStringAppender.appendTwoStrings(builder, this.filter, ", error=", this.error, ", isPermissionShown=");
        return builder.append(this.isPermissionShown).append(", isInitialAnimationShown=").append(this.isInitialAnimationShown).append(")").toString();
    }

}
