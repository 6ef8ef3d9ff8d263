/*
 * Value holder for three permission parts: group, business and organisation, any of which may be
 * null. Equality, hash and string form cover all three in field order. A null part equals only
 * null and hashes as 0.
 */
package unnamed;

public final class PlanPermissionsEntity {
    public final GroupPermissionLevel groupLevel;
    public final BusinessLevelPermissions businessLevel;
    public final OrgPermission orgPermission;

    public PlanPermissionsEntity(GroupPermissionLevel groupLevel, BusinessLevelPermissions businessLevel, OrgPermission orgPermission) {
        this.groupLevel = groupLevel;
        this.businessLevel = businessLevel;
        this.orgPermission = orgPermission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanPermissionsEntity)) {
            return false;
        }
        PlanPermissionsEntity planPermissionsEntity = (PlanPermissionsEntity) obj;
        // Each part is compared null-safely, and all three must match.
        return Intrinsics.areEqual(this.groupLevel, planPermissionsEntity.groupLevel) && Intrinsics.areEqual(this.businessLevel, planPermissionsEntity.businessLevel) && Intrinsics.areEqual(this.orgPermission, planPermissionsEntity.orgPermission);
    }

    @Override
    public final int hashCode() {
        GroupPermissionLevel groupLevel = this.groupLevel;
        int result = 0;
        // Computes (group*31 + business)*31 + org, with null parts counted as 0, so an all-null
        // entity hashes to 0.
        int hashCode = (groupLevel == null ? 0 : groupLevel.hashCode()) * 31;
        BusinessLevelPermissions businessLevel = this.businessLevel;
        int hashCode2 = (hashCode + (businessLevel == null ? 0 : businessLevel.hashCode())) * 31;
        OrgPermission orgPermission = this.orgPermission;
        if (orgPermission != null) {
            result = orgPermission.hashCode();
        }
        return hashCode2 + result;
    }

    @Override
    public final String toString() {
        return "PlanPermissionsEntity(groupLevel=" + this.groupLevel + ", businessLevel=" + this.businessLevel + ", orgPermission=" + this.orgPermission + ")";
    }

}
