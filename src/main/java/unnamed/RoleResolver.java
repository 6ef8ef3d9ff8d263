/*
 * Single-method interface that turns a Role into a d2a.
 */
package unnamed;

public interface RoleResolver<Role extends d3a> {
    d2a resolve(Role role);
}
