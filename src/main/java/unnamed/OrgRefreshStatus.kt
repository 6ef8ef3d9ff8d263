package unnamed

/**
 * How the refresh of the organisations after sign-in stands (PublishAppUiState.orgRefreshStatus):
 * LOADING until the post-login work ends, then SUCCESS or FAILED.
 */
enum class OrgRefreshStatus {
    LOADING,
    SUCCESS,
    FAILED
}
