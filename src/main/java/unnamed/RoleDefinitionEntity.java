package unnamed;

/**
 * The cached form of a role's definition: what it permits at group level and at business level.
 * Built by the org's current-user refresh (RefreshOrgCurrentUserContinuation), group level first,
 * and held by RoleInfoEntity; either part may be null.
 */
public final class RoleDefinitionEntity {
    public final GroupLevelDefinitionEntity groupLevelDefinition;
    public final BusinessLevelDefinitionEntity businessLevelDefinition;

    public RoleDefinitionEntity(GroupLevelDefinitionEntity groupLevelDefinition, BusinessLevelDefinitionEntity businessLevelDefinition) {
        this.groupLevelDefinition = groupLevelDefinition;
        this.businessLevelDefinition = businessLevelDefinition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleDefinitionEntity)) {
            return false;
        }
        RoleDefinitionEntity entity = (RoleDefinitionEntity) other;
        return Objects2.areEqual(this.groupLevelDefinition, entity.groupLevelDefinition) && Objects2.areEqual(this.businessLevelDefinition, entity.businessLevelDefinition);
    }

    @Override
    public final int hashCode() {
        int result = (this.groupLevelDefinition == null ? 0 : this.groupLevelDefinition.hashCode()) * 31;
        return result + (this.businessLevelDefinition == null ? 0 : this.businessLevelDefinition.hashCode());
    }

    @Override
    public final String toString() {
        return "RoleDefinitionEntity(groupLevelDefinition=" + this.groupLevelDefinition + ", businessLevelDefinition=" + this.businessLevelDefinition + ")";
    }
}
