package unnamed;

/**
 * The cached form of a plan's definition: its permission counts, what insists on a plan upgrade,
 * and its permissions. Built by the org's current-user refresh (RefreshOrgCurrentUserContinuation)
 * and held by PlanInformationEntity; each part may be null.
 */
public final class PlanDefinitionEntity {
    public final PermissionsCountEntity permissionsCount;
    public final InsistPlanUpgradeEntity insistPlanUpgrade;
    public final PlanPermissionsEntity permissions;

    public PlanDefinitionEntity(PermissionsCountEntity permissionsCount, InsistPlanUpgradeEntity insistPlanUpgrade, PlanPermissionsEntity permissions) {
        this.permissionsCount = permissionsCount;
        this.insistPlanUpgrade = insistPlanUpgrade;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanDefinitionEntity)) {
            return false;
        }
        PlanDefinitionEntity entity = (PlanDefinitionEntity) other;
        return Objects2.areEqual(this.permissionsCount, entity.permissionsCount) && Objects2.areEqual(this.insistPlanUpgrade, entity.insistPlanUpgrade) && Objects2.areEqual(this.permissions, entity.permissions);
    }

    @Override
    public final int hashCode() {
        int result = (this.permissionsCount == null ? 0 : this.permissionsCount.hashCode()) * 31;
        result = (result + (this.insistPlanUpgrade == null ? 0 : this.insistPlanUpgrade.hashCode())) * 31;
        return result + (this.permissions == null ? 0 : this.permissions.hashCode());
    }

    @Override
    public final String toString() {
        return "PlanDefinitionEntity(permissionsCount=" + this.permissionsCount + ", insistPlanUpgrade=" + this.insistPlanUpgrade + ", permissions=" + this.permissions + ")";
    }
}
