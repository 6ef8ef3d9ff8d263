/*
 * Immutable role record whose equals, hashCode and toString each cover all six fields. Two
 * instances with the same values therefore match as set members or map keys.
 */
package unnamed;

/**
 * Role details: name, predefined flag, id, user type, description and definition.
 */
public final class RoleInfoEntity {

	public final String roleName;

	public final boolean preDefined;

	public final String roleId;

	public final int userType;

	public final String roleDescription;

	public final RoleDefinitionEntity roleDefinition;

	public RoleInfoEntity(String roleName, boolean preDefined, String roleId, int userType, String roleDescription, RoleDefinitionEntity roleDefinition) {

		this.roleName = roleName;
		this.preDefined = preDefined;
		this.roleId = roleId;
		this.userType = userType;
		this.roleDescription = roleDescription;
		this.roleDefinition = roleDefinition;
	}

	@Override
	public final boolean equals(Object other) {

		// Identity shortcut before the field-by-field comparison.
		if (this == other) {
			return true;
		}
		// Also rejects null; the class is final, so no subclass can break symmetry.
		if (!(other instanceof RoleInfoEntity)) {
			return false;
		}
		RoleInfoEntity entity = (RoleInfoEntity) other;
		// Fields are compared in declaration order, returning false at the first difference.
		if (!Objects2.areEqual(roleName, entity.roleName)) {
			return false;
		}
		if (preDefined != entity.preDefined) {
			return false;
		}
		if (!Objects2.areEqual(roleId, entity.roleId)) {
			return false;
		}
		if (userType != entity.userType) {
			return false;
		}
		if (!Objects2.areEqual(roleDescription, entity.roleDescription)) {
			return false;
		}
		if (!Objects2.areEqual(roleDefinition, entity.roleDefinition)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		String roleName = this.roleName;
		// roleName's hash (0 when null) times 31 seeds the chain; BoolHashCombiner then folds in
		// preDefined with multiplier 31.
		int result = BoolHashCombiner.combine((roleName == null ? 0 : roleName.hashCode()) * 31, 31, this.preDefined);
		String roleId = this.roleId;
		// roleId's hash (0 when null) is added, then scaled by 31 for the next field.
		int withId = (result + (roleId == null ? 0 : roleId.hashCode())) * 31;
		// userType is folded in by IntHashCombiner with the same multiplier 31.
		int withType = IntHashCombiner.combine(userType, withId, 31);
		String roleDescription = this.roleDescription;
		int withDescription = (withType + (roleDescription == null ? 0 : roleDescription.hashCode())) * 31;
		RoleDefinitionEntity roleDefinition = this.roleDefinition;
		// The last field is added without a further multiply; a null definition contributes 0.
		return withDescription + (roleDefinition != null ? roleDefinition.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("RoleInfoEntity(roleName=");
		builder.append(roleName);
		builder.append(", preDefined=");
		builder.append(preDefined);
		builder.append(", roleId=");
		// ToStringHelper writes roleId, the userType label and value, then the roleDescription
		// label. This lets the description value appended next line up with its label.
		ToStringHelper.appendField(builder, roleId, ", userType=", userType, ", roleDescription=");
		return builder.append(roleDescription).append(", roleDefinition=").append(roleDefinition).append(")").toString();
	}
}
