/*
 * Marker interface without members; only its two type bounds constrain implementers.
 */
package unnamed;

public interface ScaffoldRole<Role extends LayoutScope, ScaffoldValue extends RoleResolver<Role>> {}
