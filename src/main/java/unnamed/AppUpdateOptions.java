/*
 * Holds a fixed app update type as an update-options value that never allows asset pack deletion.
 * Equality, hashing and the text form depend only on that type.
 */
package unnamed;

/**
 * Options for requesting app update flows.
 */
public final class AppUpdateOptions extends UpdateOptions {
  public final int appUpdateType;

  public AppUpdateOptions(int appUpdateType) {
    this.appUpdateType = appUpdateType;
  }

  @Override
  public final boolean allowAssetPackDeletion() {
    return false;
  }

  /** The update type that will be used in the flow. */
  @Override
  public final int appUpdateType() {
    return appUpdateType;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof UpdateOptions) {
        UpdateOptions other = (UpdateOptions) o;
        // Matches any UpdateOptions, not only this class, whose update type is equal and which
        // also disallows asset pack deletion.
        if (appUpdateType == other.appUpdateType() && !other.allowAssetPackDeletion()) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return (appUpdateType ^ 0xf4243) * 1000003 ^ 0x4d5;
  }

  @Override
  public final String toString() {
    return StringHelpers.wrap(appUpdateType, "AppUpdateOptions{appUpdateType=", ", allowAssetPackDeletion=false}");
  }
}
