package com.zoho.publish.data.connect_business.domain.model.connected_accounts;

/**
 * A business of the business-switch lists as one row shows it (ConnectedAccountsViewModel's
 * getBusinessById): its display name, whether it is a virtual business, and its address or,
 * without one, its location; the row's subtitle is the first of those it has.
 */
public final class ConnectedBusiness {
    public final String displayName;
    public final boolean isVirtual;
    public final String address;
    public final String location;

    public ConnectedBusiness(String displayName, boolean isVirtual, String address, String location) {
        this.displayName = displayName;
        this.isVirtual = isVirtual;
        this.address = address;
        this.location = location;
    }
}
