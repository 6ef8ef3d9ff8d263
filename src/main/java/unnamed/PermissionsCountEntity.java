package unnamed;

/**
 * The cached form of a plan's permission counts: the organisation-level count of workflows and
 * reports. Built by the org's current-user refresh (RefreshOrgCurrentUserContinuation), which reads
 * orgPermissionCount without a null check.
 */
public final class PermissionsCountEntity {
    public final OrgPermissionCountEntity orgPermissionCount;

    public PermissionsCountEntity(OrgPermissionCountEntity orgPermissionCount) {
        this.orgPermissionCount = orgPermissionCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionsCountEntity)) {
            return false;
        }
        return Objects2.areEqual(this.orgPermissionCount, ((PermissionsCountEntity) other).orgPermissionCount);
    }

    @Override
    public final int hashCode() {
        return this.orgPermissionCount == null ? 0 : this.orgPermissionCount.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionsCountEntity(orgPermissionCount=" + this.orgPermissionCount + ")";
    }
}
