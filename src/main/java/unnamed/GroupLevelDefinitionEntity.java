/*
 * A value holder with hand-written equality: two entities are equal when all five fields match.
 * hashCode mixes the same five fields, so equal entities always hash alike.
 */
package unnamed;

/**
 * The cached form of what a role permits at group level: pending actions, overview, creating and
 * disabling businesses (flags) and associating users (an access level, text, may be null). Built
 * by the org's current-user refresh (RefreshOrgCurrentUserContinuation).
 */
public final class GroupLevelDefinitionEntity {
    public final boolean pendingActions;
    public final boolean overview;
    public final boolean businessCreate;
    public final String associateUser;
    public final boolean businessDisable;

    public GroupLevelDefinitionEntity(boolean pendingActions, boolean overview, boolean businessCreate, String associateUser, boolean businessDisable) {
        this.pendingActions = pendingActions;
        this.overview = overview;
        this.businessCreate = businessCreate;
        this.associateUser = associateUser;
        this.businessDisable = businessDisable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupLevelDefinitionEntity)) {
            return false;
        }
        GroupLevelDefinitionEntity entity = (GroupLevelDefinitionEntity) other;
        // associateUser may be null, so it is compared through Objects2.areEqual rather than a
        // direct equals call; the flags compare with ==.
        return this.pendingActions == entity.pendingActions && this.overview == entity.overview && this.businessCreate == entity.businessCreate && Objects2.areEqual(this.associateUser, entity.associateUser) && this.businessDisable == entity.businessDisable;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in, in declaration order, with a factor of 31. With every
        // flag false and associateUser null: 1237·31+1237 = 39584, then 1228341, then 38078571,
        // and finally 1180436938.
        int result = Boolean.hashCode(this.pendingActions) * 31 + Boolean.hashCode(this.overview);
        result = result * 31 + Boolean.hashCode(this.businessCreate);
        // A null associateUser contributes 0 at this step.
        result = result * 31 + (this.associateUser == null ? 0 : this.associateUser.hashCode());
        return result * 31 + Boolean.hashCode(this.businessDisable);
    }

    @Override
    public final String toString() {
        // Lists every field by name, so a null associateUser prints as the word null.
        return "GroupLevelDefinitionEntity(pendingActions=" + this.pendingActions + ", overview=" + this.overview + ", businessCreate=" + this.businessCreate + ", associateUser=" + this.associateUser + ", businessDisable=" + this.businessDisable + ")";
    }
}
