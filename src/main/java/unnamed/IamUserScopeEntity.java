/*
 * Value holder pairing an optional id and a uId list with an OAuth scope string. equals, hashCode
 * and toString are all built from these three fields.
 */
package unnamed;

public final class IamUserScopeEntity {

    public final Long id;

    public final String oAuthScopes;

    public final StringList<String> uId;

    public IamUserScopeEntity(Long id, StringList<String> uId, String oAuthScopes) {
        // A null oAuthScopes throws NullPointerException here, while id may be null.
        oAuthScopes.getClass();
        this.id = id;
        this.uId = uId;
        this.oAuthScopes = oAuthScopes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IamUserScopeEntity) {
                IamUserScopeEntity other = (IamUserScopeEntity) obj;
                if (v17.a(this.id, other.id) && this.uId.equals(other.uId) && v17.a(this.oAuthScopes, other.oAuthScopes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id counts as 0. For example, id 1 gives 31, then (uId hash + 31) * 31 plus the
        // scope string's hash.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        int result1 = (this.uId.hashCode() + result) * 31;
        return this.oAuthScopes.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return StringUtils.append(new StringBuilder("IamUserScopeEntity(id=").append(this.id).append(", uId=").append(this.uId)
                .append(", oAuthScopes="), this.oAuthScopes, ")");
    }
}
