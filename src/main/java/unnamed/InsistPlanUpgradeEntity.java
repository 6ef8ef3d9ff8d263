package unnamed;

/**
 * The cached form of what insists on a plan upgrade: the organisation-level permission (workflow,
 * creating businesses), which may be null. Built by the org's current-user refresh
 * (RefreshOrgCurrentUserContinuation).
 */
public final class InsistPlanUpgradeEntity {
    public final InsistPlanUpgradePermission permission;

    public InsistPlanUpgradeEntity(InsistPlanUpgradePermission permission) {
        this.permission = permission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsistPlanUpgradeEntity)) {
            return false;
        }
        return Objects2.areEqual(this.permission, ((InsistPlanUpgradeEntity) other).permission);
    }

    @Override
    public final int hashCode() {
        return this.permission == null ? 0 : this.permission.hashCode();
    }

    @Override
    public final String toString() {
        return "InsistPlanUpgradeEntity(orgPermission=" + this.permission + ")";
    }
}
