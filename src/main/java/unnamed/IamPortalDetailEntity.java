/*
 * A value type with no fields: all instances are equal, hash to 1, and print a fixed string whose
 * six properties are all null.
 */
package unnamed;

public final class IamPortalDetailEntity {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IamPortalDetailEntity)) return false;
        return true;
    }

    // Always returns the same value, since all instances are equal.
    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "IamPortalDetailEntity(portalId=null, accountsPortalBaseUrl=null, redirectUrl=null, clientId=null, baseDomain=null, domain=null)";
    }
}
