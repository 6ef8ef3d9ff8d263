package unnamed;

/**
 * Has no compared fields, so any two instances are equal and toString is fixed text.
 */
public final class IamPortalDetailEntity {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IamPortalDetailEntity)) return false;
        return true;
    }

    // Always throws a NullPointerException.
    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return "IamPortalDetailEntity(portalId=null, accountsPortalBaseUrl=null, redirectUrl=null, clientId=null, baseDomain=null, domain=null)";
    }
}
